/*
 * Holds the same three fields as WarnMsgFileListReq on top of MainModule but adds value-based
 * equals, hashCode and toString over them. Equality and hashing visit the fields in the order
 * vehicleColor, infoId, vehicleNo, while toString prints them in declaration order.
 */
package com.zw.common.domain.t809.body.module;

public class WarnMsgFilelistReq_Sh extends MainModule {
    private String infoId;
    private String vehicleNo;
    private Integer vehicleColor;

    public String getInfoId() {
        return infoId;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public Integer getVehicleColor() {
        return vehicleColor;
    }

    public void setInfoId(final String infoId) {
        this.infoId = infoId;
    }

    public void setVehicleNo(final String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setVehicleColor(final Integer vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    /**
     * Matches only another WarnMsgFilelistReq_Sh whose canEqual accepts this one and whose three
     * fields are pairwise equal, with two nulls treated as equal; it returns false at the first
     * differing field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WarnMsgFilelistReq_Sh)) return false;
        final WarnMsgFilelistReq_Sh other = (WarnMsgFilelistReq_Sh) o;
        if (!other.canEqual(this)) return false;
        final Object this$vehicleColor = this.getVehicleColor();
        final Object other$vehicleColor = other.getVehicleColor();
        if (this$vehicleColor == null ? other$vehicleColor != null : !this$vehicleColor.equals(other$vehicleColor))
            return false;
        final Object this$infoId = this.getInfoId();
        final Object other$infoId = other.getInfoId();
        if (this$infoId == null ? other$infoId != null : !this$infoId.equals(other$infoId)) return false;
        final Object this$vehicleNo = this.getVehicleNo();
        final Object other$vehicleNo = other.getVehicleNo();
        if (this$vehicleNo == null ? other$vehicleNo != null : !this$vehicleNo.equals(other$vehicleNo)) return false;
        return true;
    }

    /**
     * Accepts subclasses too; a subclass that overrides it to demand its own type makes mixed
     * comparisons fail both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WarnMsgFilelistReq_Sh;
    }

    /**
     * Starts from 1 and applies result * 59 + hash for each field, using 43 for null; with all
     * three fields null this gives 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vehicleColor = this.getVehicleColor();
        result = result * PRIME + ($vehicleColor == null ? 43 : $vehicleColor.hashCode());
        final Object $infoId = this.getInfoId();
        result = result * PRIME + ($infoId == null ? 43 : $infoId.hashCode());
        final Object $vehicleNo = this.getVehicleNo();
        result = result * PRIME + ($vehicleNo == null ? 43 : $vehicleNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "WarnMsgFilelistReq_Sh(infoId=" + this.getInfoId() + ", vehicleNo=" + this.getVehicleNo() + ", vehicleColor=" + this.getVehicleColor() + ")";
    }
}
