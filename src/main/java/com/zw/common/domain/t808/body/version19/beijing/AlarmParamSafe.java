/*
 * Holds the parameters of one alarm type as a mutable bean: a primitive id and level, a group of
 * nullable media and threshold settings, and identifying strings for a BLE device. Values go in
 * through the setters and come out through the getters, and no field is validated or derived from
 * another. Equality, hashing and the text form read all fifteen fields. The two int fields are
 * compared by value, while the boxed and string fields allow null.
 */
package com.zw.common.domain.t808.body.version19.beijing;

/**
 * id and level are int, so an unset instance reports 0 for both instead of null, while every other
 * field starts as null.
 */
public class AlarmParamSafe {

    /**
     * 报警类型
     */
    private int id;

    /**
     *报警等级
     */
    private int level;

    /**
     * 报警语音音量
     */
    private Integer alarmVolume;

    /**
     *  报警语音播报
     */
    private Integer voiceBroadcast;
    /**
     *视频时长
     */
    private Integer videoTime;

    /**
     * 视频分辨率
     */
    private Integer videoResolution;
    /**
     * 连续拍照张数
     */
    private Integer cameraNum;

    /**
     * 拍照分辨率
     */
    private Integer cameraResolution;

    /**
     * 拍照时间间隔
     */
    private Integer cameraTime;

    /**
     *抑制阈值
     */
    private Integer inhibitThreshold;

    /**
     *进站电子围栏限制速度(0.1km/h)
     */
    private Integer speedThreshold;


    /**
     *进站电子围栏限制持续时长(s)
     */
    private Integer durationThreshold;

    /**
     * BLE蓝牙设备的Mac地址
     */
    private String macAddress;

    /**
     * 制造商ID
     */
    private String manufacturerId;

    /**
     * 设备型号
     */
    private String deviceModelNumber;

    /**
     * Leaves id and level at 0 and every other field null.
     */
    public AlarmParamSafe() {
    }

    /**
     * Never null, because the field is a primitive.
     */
    public int getId() {
        return this.id;
    }

    public int getLevel() {
        return this.level;
    }

    public Integer getAlarmVolume() {
        return this.alarmVolume;
    }

    public Integer getVoiceBroadcast() {
        return this.voiceBroadcast;
    }

    public Integer getVideoTime() {
        return this.videoTime;
    }

    public Integer getVideoResolution() {
        return this.videoResolution;
    }

    public Integer getCameraNum() {
        return this.cameraNum;
    }

    public Integer getCameraResolution() {
        return this.cameraResolution;
    }

    public Integer getCameraTime() {
        return this.cameraTime;
    }

    public Integer getInhibitThreshold() {
        return this.inhibitThreshold;
    }

    public Integer getSpeedThreshold() {
        return this.speedThreshold;
    }

    public Integer getDurationThreshold() {
        return this.durationThreshold;
    }

    public String getMacAddress() {
        return this.macAddress;
    }

    public String getManufacturerId() {
        return this.manufacturerId;
    }

    public String getDeviceModelNumber() {
        return this.deviceModelNumber;
    }

    /**
     * Takes a primitive, so a caller passing a null Integer gets a NullPointerException from
     * unboxing before this method runs.
     */
    public void setId(final int id) {
        this.id = id;
    }

    public void setLevel(final int level) {
        this.level = level;
    }

    public void setAlarmVolume(final Integer alarmVolume) {
        this.alarmVolume = alarmVolume;
    }

    public void setVoiceBroadcast(final Integer voiceBroadcast) {
        this.voiceBroadcast = voiceBroadcast;
    }

    public void setVideoTime(final Integer videoTime) {
        this.videoTime = videoTime;
    }

    public void setVideoResolution(final Integer videoResolution) {
        this.videoResolution = videoResolution;
    }

    public void setCameraNum(final Integer cameraNum) {
        this.cameraNum = cameraNum;
    }

    public void setCameraResolution(final Integer cameraResolution) {
        this.cameraResolution = cameraResolution;
    }

    public void setCameraTime(final Integer cameraTime) {
        this.cameraTime = cameraTime;
    }

    public void setInhibitThreshold(final Integer inhibitThreshold) {
        this.inhibitThreshold = inhibitThreshold;
    }

    /**
     * The value is in the 0.1 km/h steps the field comment gives, so 600 stands for 60 km/h; it is
     * stored unscaled.
     */
    public void setSpeedThreshold(final Integer speedThreshold) {
        this.speedThreshold = speedThreshold;
    }

    /**
     * Stored in seconds as given, with no range applied.
     */
    public void setDurationThreshold(final Integer durationThreshold) {
        this.durationThreshold = durationThreshold;
    }

    /**
     * The address string is kept exactly as given, with no format or case normalisation, so two
     * spellings of one address make unequal objects.
     */
    public void setMacAddress(final String macAddress) {
        this.macAddress = macAddress;
    }

    public void setManufacturerId(final String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public void setDeviceModelNumber(final String deviceModelNumber) {
        this.deviceModelNumber = deviceModelNumber;
    }

    /**
     * Overrides Object.equals without the annotation. It checks reference identity, then type,
     * then the other side's canEqual, then each field in declaration order, and returns false at
     * the first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlarmParamSafe)) return false;
        final AlarmParamSafe other = (AlarmParamSafe) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse a match
        // with a plain AlarmParamSafe, which keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        // The primitive fields compare directly with !=, so no null case arises.
        if (this.getId() != other.getId()) return false;
        if (this.getLevel() != other.getLevel()) return false;
        // From here on, each boxed field matches only if both sides are null or Integer.equals
        // holds. Integer.equals compares values, so two separately boxed 200s match where == might
        // not.
        final Object this$alarmVolume = this.getAlarmVolume();
        final Object other$alarmVolume = other.getAlarmVolume();
        if (this$alarmVolume == null ? other$alarmVolume != null : !this$alarmVolume.equals(other$alarmVolume))
            return false;
        final Object this$voiceBroadcast = this.getVoiceBroadcast();
        final Object other$voiceBroadcast = other.getVoiceBroadcast();
        if (this$voiceBroadcast == null ? other$voiceBroadcast != null : !this$voiceBroadcast.equals(other$voiceBroadcast))
            return false;
        final Object this$videoTime = this.getVideoTime();
        final Object other$videoTime = other.getVideoTime();
        if (this$videoTime == null ? other$videoTime != null : !this$videoTime.equals(other$videoTime))
            return false;
        final Object this$videoResolution = this.getVideoResolution();
        final Object other$videoResolution = other.getVideoResolution();
        if (this$videoResolution == null ? other$videoResolution != null : !this$videoResolution.equals(other$videoResolution))
            return false;
        final Object this$cameraNum = this.getCameraNum();
        final Object other$cameraNum = other.getCameraNum();
        if (this$cameraNum == null ? other$cameraNum != null : !this$cameraNum.equals(other$cameraNum))
            return false;
        final Object this$cameraResolution = this.getCameraResolution();
        final Object other$cameraResolution = other.getCameraResolution();
        if (this$cameraResolution == null ? other$cameraResolution != null : !this$cameraResolution.equals(other$cameraResolution))
            return false;
        final Object this$cameraTime = this.getCameraTime();
        final Object other$cameraTime = other.getCameraTime();
        if (this$cameraTime == null ? other$cameraTime != null : !this$cameraTime.equals(other$cameraTime))
            return false;
        final Object this$inhibitThreshold = this.getInhibitThreshold();
        final Object other$inhibitThreshold = other.getInhibitThreshold();
        if (this$inhibitThreshold == null ? other$inhibitThreshold != null : !this$inhibitThreshold.equals(other$inhibitThreshold))
            return false;
        final Object this$speedThreshold = this.getSpeedThreshold();
        final Object other$speedThreshold = other.getSpeedThreshold();
        if (this$speedThreshold == null ? other$speedThreshold != null : !this$speedThreshold.equals(other$speedThreshold))
            return false;
        final Object this$durationThreshold = this.getDurationThreshold();
        final Object other$durationThreshold = other.getDurationThreshold();
        if (this$durationThreshold == null ? other$durationThreshold != null : !this$durationThreshold.equals(other$durationThreshold))
            return false;
        // The strings compare case-sensitively through String.equals.
        final Object this$macAddress = this.getMacAddress();
        final Object other$macAddress = other.getMacAddress();
        if (this$macAddress == null ? other$macAddress != null : !this$macAddress.equals(other$macAddress))
            return false;
        final Object this$manufacturerId = this.getManufacturerId();
        final Object other$manufacturerId = other.getManufacturerId();
        if (this$manufacturerId == null ? other$manufacturerId != null : !this$manufacturerId.equals(other$manufacturerId))
            return false;
        final Object this$deviceModelNumber = this.getDeviceModelNumber();
        final Object other$deviceModelNumber = other.getDeviceModelNumber();
        if (this$deviceModelNumber == null ? other$deviceModelNumber != null : !this$deviceModelNumber.equals(other$deviceModelNumber))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this so that equality stays symmetric with the base
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AlarmParamSafe;
    }

    /**
     * Folds in the same fifteen fields that equals uses, multiplying by 59 before each addition,
     * so equal objects hash alike; int overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The ints enter the hash as their raw values: with id 1 and level 2, the result goes 1 ×
        // 59 + 1 = 60, then 60 × 59 + 2 = 3542.
        result = result * PRIME + this.getId();
        result = result * PRIME + this.getLevel();
        final Object $alarmVolume = this.getAlarmVolume();
        // A null field adds 43 in place of a hash, so a fresh instance still gets a fixed,
        // repeatable value.
        result = result * PRIME + ($alarmVolume == null ? 43 : $alarmVolume.hashCode());
        final Object $voiceBroadcast = this.getVoiceBroadcast();
        result = result * PRIME + ($voiceBroadcast == null ? 43 : $voiceBroadcast.hashCode());
        final Object $videoTime = this.getVideoTime();
        result = result * PRIME + ($videoTime == null ? 43 : $videoTime.hashCode());
        final Object $videoResolution = this.getVideoResolution();
        result = result * PRIME + ($videoResolution == null ? 43 : $videoResolution.hashCode());
        final Object $cameraNum = this.getCameraNum();
        result = result * PRIME + ($cameraNum == null ? 43 : $cameraNum.hashCode());
        final Object $cameraResolution = this.getCameraResolution();
        result = result * PRIME + ($cameraResolution == null ? 43 : $cameraResolution.hashCode());
        final Object $cameraTime = this.getCameraTime();
        result = result * PRIME + ($cameraTime == null ? 43 : $cameraTime.hashCode());
        final Object $inhibitThreshold = this.getInhibitThreshold();
        result = result * PRIME + ($inhibitThreshold == null ? 43 : $inhibitThreshold.hashCode());
        final Object $speedThreshold = this.getSpeedThreshold();
        result = result * PRIME + ($speedThreshold == null ? 43 : $speedThreshold.hashCode());
        final Object $durationThreshold = this.getDurationThreshold();
        result = result * PRIME + ($durationThreshold == null ? 43 : $durationThreshold.hashCode());
        // Changing any field, such as the address, after the object is placed in a hash-based set
        // or map changes its hash and can make it unfindable there.
        final Object $macAddress = this.getMacAddress();
        result = result * PRIME + ($macAddress == null ? 43 : $macAddress.hashCode());
        final Object $manufacturerId = this.getManufacturerId();
        result = result * PRIME + ($manufacturerId == null ? 43 : $manufacturerId.hashCode());
        final Object $deviceModelNumber = this.getDeviceModelNumber();
        result = result * PRIME + ($deviceModelNumber == null ? 43 : $deviceModelNumber.hashCode());
        return result;
    }

    /**
     * Lists all fields in declaration order, printing null for unset boxed and string fields and 0
     * for an unset id or level.
     */
    public String toString() {
        return "AlarmParamSafe(id=" + this.getId() + ", level=" + this.getLevel() + ", alarmVolume=" + this.getAlarmVolume() + ", voiceBroadcast=" + this.getVoiceBroadcast() + ", videoTime=" + this.getVideoTime() + ", videoResolution=" + this.getVideoResolution() + ", cameraNum=" + this.getCameraNum() + ", cameraResolution=" + this.getCameraResolution() + ", cameraTime=" + this.getCameraTime() + ", inhibitThreshold=" + this.getInhibitThreshold() + ", speedThreshold=" + this.getSpeedThreshold() + ", durationThreshold=" + this.getDurationThreshold() + ", macAddress=" + this.getMacAddress() + ", manufacturerId=" + this.getManufacturerId() + ", deviceModelNumber=" + this.getDeviceModelNumber() + ")";
    }
}
