/*
 * Carries one early-warning message, meant to be filled through the setters and read back through
 * the getters: its source and type, a warning time with a start and end range, the vehicle plate
 * and color, two platform codes, a linked driver id, and a free-form content string with its
 * stated length. equals and hashCode compare and hash the same twelve fields declared here, read
 * through the getters, so objects that compare equal always hash alike, and toString prints all
 * twelve in ClassName(name=value, ...) form. Nothing checks that the times are ordered or that
 * warnLength matches warnContent; any state inherited from MainModule is left out of the
 * comparison, the hash and the text.
 */
package com.zw.common.domain.t809.body.module;

public class ReadyWarn extends MainModule {
    /**
     * 服务平台编码
     */
    private String platformId;

    /**
     * 报警来源
     */
    private Integer warnSrc;

    /**
     * 预警类型
     */
    private Integer warnType;

    /**
     * 预警时间 秒数
     */
    private Long warnTime;

    /**
     * 起始时间  秒数
     */
    private Long startTime;

    /**
     * 结束时间 秒数
     */
    private Long endTime;

    /**
     * 车牌号
     */
    private String vehicleNo;

    /**
     * 车牌颜色
     */
    private Integer vehicleColor;

    /**
     * 平台编码
     */
    private String coverPlatformId;

    /**
     * 关联驾驶人员ID
     */
    private Integer drvLineId;

    /**
     * 自定义信息长度
     */
    private Integer warnLength;

    /**
     * 自定义信息内容
     */
    private String warnContent;

    /**
     * Getters return the stored references unchanged; equals, hashCode and toString all read
     * through them, so overriding one in a subclass changes all three.
     */
    public String getPlatformId() {
        return platformId;
    }

    public Integer getWarnSrc() {
        return warnSrc;
    }

    public Integer getWarnType() {
        return warnType;
    }

    /**
     * Returns the warning time as a Long count of seconds, or null when it was never set.
     */
    public Long getWarnTime() {
        return warnTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public Integer getVehicleColor() {
        return vehicleColor;
    }

    public String getCoverPlatformId() {
        return coverPlatformId;
    }

    public Integer getDrvLineId() {
        return drvLineId;
    }

    /**
     * Returns the recorded content length as set, which is kept apart from warnContent and not
     * recomputed from it.
     */
    public Integer getWarnLength() {
        return warnLength;
    }

    public String getWarnContent() {
        return warnContent;
    }

    /**
     * Setters assign without validation; null is accepted everywhere and prints as "null" in
     * toString.
     */
    public void setPlatformId(final String platformId) {
        this.platformId = platformId;
    }

    public void setWarnSrc(final Integer warnSrc) {
        this.warnSrc = warnSrc;
    }

    public void setWarnType(final Integer warnType) {
        this.warnType = warnType;
    }

    /**
     * The three time setters take Longs in seconds and do not check that start is before end or
     * that the warning time falls between them.
     */
    public void setWarnTime(final Long warnTime) {
        this.warnTime = warnTime;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }

    public void setVehicleNo(final String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setVehicleColor(final Integer vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setCoverPlatformId(final String coverPlatformId) {
        this.coverPlatformId = coverPlatformId;
    }

    public void setDrvLineId(final Integer drvLineId) {
        this.drvLineId = drvLineId;
    }

    /**
     * Setting the length does not touch warnContent, and setting the content does not update the
     * length, so callers keep the two in step.
     */
    public void setWarnLength(final Integer warnLength) {
        this.warnLength = warnLength;
    }

    public void setWarnContent(final String warnContent) {
        this.warnContent = warnContent;
    }

    /**
     * Equality requires all twelve fields to match, with two nulls counting as a match and string
     * case significant.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types before the cast, so the cast cannot fail.
        if (!(o instanceof ReadyWarn)) return false;
        final ReadyWarn other = (ReadyWarn) o;
        // The reverse canEqual check keeps equality symmetric against subclasses that narrow what
        // they accept.
        if (!other.canEqual(this)) return false;
        // Numeric fields are compared before strings; the order affects only where the method
        // stops, not its answer.
        final Object this$warnSrc = this.getWarnSrc();
        final Object other$warnSrc = other.getWarnSrc();
        if (this$warnSrc == null ? other$warnSrc != null : !this$warnSrc.equals(other$warnSrc)) return false;
        final Object this$warnType = this.getWarnType();
        final Object other$warnType = other.getWarnType();
        if (this$warnType == null ? other$warnType != null : !this$warnType.equals(other$warnType)) return false;
        final Object this$warnTime = this.getWarnTime();
        final Object other$warnTime = other.getWarnTime();
        // Long.equals is used, so a warning time matches only another Long of the same value.
        if (this$warnTime == null ? other$warnTime != null : !this$warnTime.equals(other$warnTime)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$vehicleColor = this.getVehicleColor();
        final Object other$vehicleColor = other.getVehicleColor();
        if (this$vehicleColor == null ? other$vehicleColor != null : !this$vehicleColor.equals(other$vehicleColor))
            return false;
        final Object this$drvLineId = this.getDrvLineId();
        final Object other$drvLineId = other.getDrvLineId();
        if (this$drvLineId == null ? other$drvLineId != null : !this$drvLineId.equals(other$drvLineId)) return false;
        final Object this$warnLength = this.getWarnLength();
        final Object other$warnLength = other.getWarnLength();
        if (this$warnLength == null ? other$warnLength != null : !this$warnLength.equals(other$warnLength))
            return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$vehicleNo = this.getVehicleNo();
        final Object other$vehicleNo = other.getVehicleNo();
        if (this$vehicleNo == null ? other$vehicleNo != null : !this$vehicleNo.equals(other$vehicleNo)) return false;
        final Object this$coverPlatformId = this.getCoverPlatformId();
        final Object other$coverPlatformId = other.getCoverPlatformId();
        if (this$coverPlatformId == null ? other$coverPlatformId != null : !this$coverPlatformId.equals(other$coverPlatformId))
            return false;
        final Object this$warnContent = this.getWarnContent();
        final Object other$warnContent = other.getWarnContent();
        if (this$warnContent == null ? other$warnContent != null : !this$warnContent.equals(other$warnContent))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Subclasses that add fields to equality can override this so they are never equal to a plain
     * ReadyWarn in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReadyWarn;
    }

    /**
     * Follows the same field set and order as equals, so equal messages always hash alike.
     */
    public int hashCode() {
        // Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43
        // for null, with int overflow wrapping. Example: warnSrc 2 gives 1*59+2=61; a null
        // warnType then gives 61*59+43=3642.
        final int PRIME = 59;
        int result = 1;
        final Object $warnSrc = this.getWarnSrc();
        result = result * PRIME + ($warnSrc == null ? 43 : $warnSrc.hashCode());
        final Object $warnType = this.getWarnType();
        result = result * PRIME + ($warnType == null ? 43 : $warnType.hashCode());
        final Object $warnTime = this.getWarnTime();
        result = result * PRIME + ($warnTime == null ? 43 : $warnTime.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $vehicleColor = this.getVehicleColor();
        result = result * PRIME + ($vehicleColor == null ? 43 : $vehicleColor.hashCode());
        final Object $drvLineId = this.getDrvLineId();
        result = result * PRIME + ($drvLineId == null ? 43 : $drvLineId.hashCode());
        final Object $warnLength = this.getWarnLength();
        result = result * PRIME + ($warnLength == null ? 43 : $warnLength.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $vehicleNo = this.getVehicleNo();
        result = result * PRIME + ($vehicleNo == null ? 43 : $vehicleNo.hashCode());
        final Object $coverPlatformId = this.getCoverPlatformId();
        result = result * PRIME + ($coverPlatformId == null ? 43 : $coverPlatformId.hashCode());
        final Object $warnContent = this.getWarnContent();
        result = result * PRIME + ($warnContent == null ? 43 : $warnContent.hashCode());
        // The final value is usually wrapped and may be negative; only equality between hashes
        // matters.
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the order used by equals and
     * hashCode; null fields appear as the text null, unlike the empty values in the registration
     * record's text form.
     */
    public String toString() {
        return "ReadyWarn(platformId=" + this.getPlatformId() + ", warnSrc=" + this.getWarnSrc() + ", warnType=" + this.getWarnType() + ", warnTime=" + this.getWarnTime() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", vehicleNo=" + this.getVehicleNo() + ", vehicleColor=" + this.getVehicleColor() + ", coverPlatformId=" + this.getCoverPlatformId() + ", drvLineId=" + this.getDrvLineId() + ", warnLength=" + this.getWarnLength() + ", warnContent=" + this.getWarnContent() + ")";
    }
}
