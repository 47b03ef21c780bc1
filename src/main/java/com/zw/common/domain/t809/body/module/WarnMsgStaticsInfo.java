/*
 * Pairs a warning type with an Integer named statics and gives the pair value-based equals,
 * hashCode and toString; it does not extend MainModule.
 */
package com.zw.common.domain.t809.body.module;

public class WarnMsgStaticsInfo {
    private Integer warnType;
    private Integer statics;

    public Integer getWarnType() {
        return this.warnType;
    }

    public Integer getStatics() {
        return this.statics;
    }

    public void setWarnType(final Integer warnType) {
        this.warnType = warnType;
    }

    public void setStatics(final Integer statics) {
        this.statics = statics;
    }

    /**
     * Equal only to another WarnMsgStaticsInfo whose canEqual accepts this one and whose warnType
     * and statics both match, with null matching null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WarnMsgStaticsInfo)) return false;
        final WarnMsgStaticsInfo other = (WarnMsgStaticsInfo) o;
        if (!other.canEqual(this)) return false;
        final Object this$warnType = this.getWarnType();
        final Object other$warnType = other.getWarnType();
        if (this$warnType == null ? other$warnType != null : !this$warnType.equals(other$warnType)) return false;
        final Object this$statics = this.getStatics();
        final Object other$statics = other.getStatics();
        if (this$statics == null ? other$statics != null : !this$statics.equals(other$statics)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WarnMsgStaticsInfo;
    }

    /**
     * Combines warnType then statics as (1 * 59 + h1) * 59 + h2, with 43 for a null field; two
     * null fields give 102 * 59 + 43 = 6061. Equal objects always hash alike because both methods
     * read the same two fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $warnType = this.getWarnType();
        result = result * PRIME + ($warnType == null ? 43 : $warnType.hashCode());
        final Object $statics = this.getStatics();
        result = result * PRIME + ($statics == null ? 43 : $statics.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WarnMsgStaticsInfo(warnType=" + this.getWarnType() + ", statics=" + this.getStatics() + ")";
    }
}
