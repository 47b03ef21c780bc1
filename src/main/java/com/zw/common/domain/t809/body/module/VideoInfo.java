/*
 * Holds the values of one video-related message body as mutable boxed fields on top of MainModule,
 * with value-based equals, hashCode and toString over the nine fields declared here. Callers fill
 * it through the setters in any order; no field is required and any field may stay null. equals
 * and hashCode read the same fields through the getters, so equal instances share a hash code.
 * canEqual lets a subclass that overrides it refuse equality with this class.
 */
package com.zw.common.domain.t809.body.module;

public class VideoInfo extends MainModule {
    /**
     * Every field is boxed, so an unset value is null rather than zero; equals, hashCode and
     * toString each treat null as a value in its own right.
     */
    private Integer channelId;
    private Long startTime;
    private Long endTime;
    private Long alarmType;
    private Integer avitemType;
    private Integer streamType;
    private Integer memType;
    private String authorizeCode;
    /**
     * Compared and hashed through whatever equals and hashCode VehicleGps defines, so that type
     * decides whether two otherwise identical VideoInfo objects match.
     */
    private VehicleGps gnssData;

    public Integer getChannelId() {
        return channelId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Long getAlarmType() {
        return alarmType;
    }

    public Integer getAvitemType() {
        return avitemType;
    }

    public Integer getStreamType() {
        return streamType;
    }

    public Integer getMemType() {
        return memType;
    }

    public String getAuthorizeCode() {
        return authorizeCode;
    }

    public VehicleGps getGnssData() {
        return gnssData;
    }

    public void setChannelId(final Integer channelId) {
        this.channelId = channelId;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }

    public void setAlarmType(final Long alarmType) {
        this.alarmType = alarmType;
    }

    public void setAvitemType(final Integer avitemType) {
        this.avitemType = avitemType;
    }

    public void setStreamType(final Integer streamType) {
        this.streamType = streamType;
    }

    public void setMemType(final Integer memType) {
        this.memType = memType;
    }

    public void setAuthorizeCode(final String authorizeCode) {
        this.authorizeCode = authorizeCode;
    }

    public void setGnssData(final VehicleGps gnssData) {
        this.gnssData = gnssData;
    }

    /**
     * Returns true for the same instance and false for anything that is not a VideoInfo or whose
     * canEqual rejects this one. Otherwise it compares the nine fields pairwise in declaration
     * order and returns false at the first mismatch; two nulls count as equal, a null against a
     * non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VideoInfo)) return false;
        final VideoInfo other = (VideoInfo) o;
        // Asking the other side keeps equals symmetric: a subclass whose canEqual accepts only its
        // own type will not match a plain VideoInfo from either direction.
        if (!other.canEqual(this)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$alarmType = this.getAlarmType();
        final Object other$alarmType = other.getAlarmType();
        if (this$alarmType == null ? other$alarmType != null : !this$alarmType.equals(other$alarmType)) return false;
        final Object this$avitemType = this.getAvitemType();
        final Object other$avitemType = other.getAvitemType();
        if (this$avitemType == null ? other$avitemType != null : !this$avitemType.equals(other$avitemType))
            return false;
        final Object this$streamType = this.getStreamType();
        final Object other$streamType = other.getStreamType();
        if (this$streamType == null ? other$streamType != null : !this$streamType.equals(other$streamType))
            return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        final Object this$authorizeCode = this.getAuthorizeCode();
        final Object other$authorizeCode = other.getAuthorizeCode();
        if (this$authorizeCode == null ? other$authorizeCode != null : !this$authorizeCode.equals(other$authorizeCode))
            return false;
        final Object this$gnssData = this.getGnssData();
        final Object other$gnssData = other.getGnssData();
        if (this$gnssData == null ? other$gnssData != null : !this$gnssData.equals(other$gnssData)) return false;
        return true;
    }

    /**
     * Accepts any VideoInfo, subclasses included; a subclass that adds state can override it so
     * that mixed comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VideoInfo;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for a null field, in the
     * same order as equals. With channelId and startTime both null the first two steps give 1 * 59
     * + 43 = 102 and then 102 * 59 + 43 = 6061; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $alarmType = this.getAlarmType();
        result = result * PRIME + ($alarmType == null ? 43 : $alarmType.hashCode());
        final Object $avitemType = this.getAvitemType();
        result = result * PRIME + ($avitemType == null ? 43 : $avitemType.hashCode());
        final Object $streamType = this.getStreamType();
        result = result * PRIME + ($streamType == null ? 43 : $streamType.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $authorizeCode = this.getAuthorizeCode();
        result = result * PRIME + ($authorizeCode == null ? 43 : $authorizeCode.hashCode());
        final Object $gnssData = this.getGnssData();
        result = result * PRIME + ($gnssData == null ? 43 : $gnssData.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order; null fields print as null and gnssData is
     * rendered by VehicleGps's own toString.
     */
    @Override
    public String toString() {
        return "VideoInfo(channelId=" + this.getChannelId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", alarmType=" + this.getAlarmType() + ", avitemType=" + this.getAvitemType() + ", streamType=" + this.getStreamType() + ", memType=" + this.getMemType() + ", authorizeCode=" + this.getAuthorizeCode() + ", gnssData=" + this.getGnssData() + ")";
    }
}
