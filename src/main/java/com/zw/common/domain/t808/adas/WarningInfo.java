/*
 * Mutable data holder for one warning record. Every field is private, starts null except the two
 * original coordinates, and is read and written only through a matching getter and setter. None of
 * these do validation, conversion or cross-field checks. Coordinates and speeds are Double, most
 * codes, counts and measurements are Integer, the identifier is Long and the warm time is a
 * String. Nested data is held as an AlarmSign, a list of TyreInfo and a raw byte array. Because
 * nothing ties the fields together, callers decide which fields a given warning fills and must
 * handle null on read.
 */
package com.zw.common.domain.t808.adas;

import com.zw.common.domain.t808.body.f3.TyreInfo;

import java.util.List;

public class WarningInfo {

    /**
     * Every boxed field below stays null until its setter runs, so a caller that unboxes one, for
     * example int id = getSensorId(), gets a NullPointerException when it was never set.
     */
    private Integer sensorId;
    private Integer keep;
    private String mediaInfo;
    private Integer unusual;
    /**
     * Long rather than Integer, so the identifier can hold values above Integer.MAX_VALUE
     * (2147483647).
     */
    private Long warnId;
    private Integer status;
    private Integer type;
    private Integer level;
    private Double speed;
    private Integer altitude;
    private Double latitude;
    private Double longitude;
    /**
     * Unlike latitude and longitude, the original coordinates start at 0.0, so a fresh record
     * reads 0.0 here but null for latitude, and a stored 0.0 looks the same whether or not it was
     * ever set.
     */
    private Double originalLatitude = 0.0;
    private Double originalLongitude = 0.0;
    /**
     * Kept as a String; no time format is parsed or checked here.
     */
    private String warmTime;
    private Integer vehicleStatus;
    /**
     * Holds a single AlarmSign by reference; DeadZone holds the same type as a list.
     */
    private AlarmSign alarmSign;
    private Double frontVehicleSpeed;
    private Double frontVehicleDistance;
    private Integer deviationType;
    private Integer roadMarkings;
    private Integer roadMarkingsData;
    private Integer fatigueLevel;
    private Integer mediaTotal;
    // 胎压预警-通道内容
    private List<TyreInfo> tyreInfo;

    /**
     * alarmTime is an Integer while warmTime is a String; nothing here converts one into the other
     * or keeps them in step.
     */
    private Integer alarmTime;
    private Integer alarmValue1;
    private Integer alarmValue2;
    private Integer overSpeedType;
    private Integer overSpeedValue;
    private Integer reserveValue;
    private Integer actualLoad;
    private Integer limitedLoad;
    private Integer vehicleHeight;
    private Integer roadHeight;
    /**
     * Raw bytes held as given; getKeep2 returns this same array, so writing into it changes the
     * record.
     */
    private byte[] keep2;


    public Integer getSensorId() {
        return sensorId;
    }

    public Integer getKeep() {
        return keep;
    }

    public String getMediaInfo() {
        return mediaInfo;
    }

    public Integer getUnusual() {
        return unusual;
    }

    public Long getWarnId() {
        return warnId;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getType() {
        return type;
    }

    public Integer getLevel() {
        return level;
    }

    public Double getSpeed() {
        return speed;
    }

    public Integer getAltitude() {
        return altitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getOriginalLatitude() {
        return originalLatitude;
    }

    public Double getOriginalLongitude() {
        return originalLongitude;
    }

    public String getWarmTime() {
        return warmTime;
    }

    public Integer getVehicleStatus() {
        return vehicleStatus;
    }

    public AlarmSign getAlarmSign() {
        return alarmSign;
    }

    public Double getFrontVehicleSpeed() {
        return frontVehicleSpeed;
    }

    public Double getFrontVehicleDistance() {
        return frontVehicleDistance;
    }

    public Integer getDeviationType() {
        return deviationType;
    }

    public Integer getRoadMarkings() {
        return roadMarkings;
    }

    public Integer getRoadMarkingsData() {
        return roadMarkingsData;
    }

    public Integer getFatigueLevel() {
        return fatigueLevel;
    }

    public Integer getMediaTotal() {
        return mediaTotal;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * record.
     */
    public List<TyreInfo> getTyreInfo() {
        return tyreInfo;
    }

    public Integer getAlarmTime() {
        return alarmTime;
    }

    public Integer getAlarmValue1() {
        return alarmValue1;
    }

    public Integer getAlarmValue2() {
        return alarmValue2;
    }

    public Integer getOverSpeedType() {
        return overSpeedType;
    }

    public Integer getOverSpeedValue() {
        return overSpeedValue;
    }

    public Integer getReserveValue() {
        return reserveValue;
    }

    public Integer getActualLoad() {
        return actualLoad;
    }

    public Integer getLimitedLoad() {
        return limitedLoad;
    }

    public Integer getVehicleHeight() {
        return vehicleHeight;
    }

    public Integer getRoadHeight() {
        return roadHeight;
    }

    public byte[] getKeep2() {
        return keep2;
    }

    /**
     * Stores the value as given, with no range or null check; the same holds for every setter in
     * this class.
     */
    public void setSensorId(Integer sensorId) {
        this.sensorId = sensorId;
    }

    public void setKeep(Integer keep) {
        this.keep = keep;
    }

    public void setMediaInfo(String mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public void setUnusual(Integer unusual) {
        this.unusual = unusual;
    }

    public void setWarnId(Long warnId) {
        this.warnId = warnId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setAltitude(Integer altitude) {
        this.altitude = altitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    /**
     * Accepts null, which replaces the 0.0 default, so getOriginalLatitude can return null after
     * this call.
     */
    public void setOriginalLatitude(Double originalLatitude) {
        this.originalLatitude = originalLatitude;
    }

    /**
     * As with setOriginalLatitude, passing null removes the 0.0 default.
     */
    public void setOriginalLongitude(Double originalLongitude) {
        this.originalLongitude = originalLongitude;
    }

    public void setWarmTime(String warmTime) {
        this.warmTime = warmTime;
    }

    public void setVehicleStatus(Integer vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    public void setAlarmSign(AlarmSign alarmSign) {
        this.alarmSign = alarmSign;
    }

    public void setFrontVehicleSpeed(Double frontVehicleSpeed) {
        this.frontVehicleSpeed = frontVehicleSpeed;
    }

    public void setFrontVehicleDistance(Double frontVehicleDistance) {
        this.frontVehicleDistance = frontVehicleDistance;
    }

    public void setDeviationType(Integer deviationType) {
        this.deviationType = deviationType;
    }

    public void setRoadMarkings(Integer roadMarkings) {
        this.roadMarkings = roadMarkings;
    }

    public void setRoadMarkingsData(Integer roadMarkingsData) {
        this.roadMarkingsData = roadMarkingsData;
    }

    public void setFatigueLevel(Integer fatigueLevel) {
        this.fatigueLevel = fatigueLevel;
    }

    public void setMediaTotal(Integer mediaTotal) {
        this.mediaTotal = mediaTotal;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes to it show
     * through getTyreInfo.
     */
    public void setTyreInfo(List<TyreInfo> tyreInfo) {
        this.tyreInfo = tyreInfo;
    }

    public void setAlarmTime(Integer alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setAlarmValue1(Integer alarmValue1) {
        this.alarmValue1 = alarmValue1;
    }

    public void setAlarmValue2(Integer alarmValue2) {
        this.alarmValue2 = alarmValue2;
    }

    public void setOverSpeedType(Integer overSpeedType) {
        this.overSpeedType = overSpeedType;
    }

    public void setOverSpeedValue(Integer overSpeedValue) {
        this.overSpeedValue = overSpeedValue;
    }

    public void setReserveValue(Integer reserveValue) {
        this.reserveValue = reserveValue;
    }

    public void setActualLoad(Integer actualLoad) {
        this.actualLoad = actualLoad;
    }

    public void setLimitedLoad(Integer limitedLoad) {
        this.limitedLoad = limitedLoad;
    }

    public void setVehicleHeight(Integer vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }

    public void setRoadHeight(Integer roadHeight) {
        this.roadHeight = roadHeight;
    }

    /**
     * Stores the caller's array itself, not a copy, so the caller and this record share its
     * contents.
     */
    public void setKeep2(byte[] keep2) {
        this.keep2 = keep2;
    }
}
