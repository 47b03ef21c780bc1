/*
 * Carries a file list request on top of MainModule, naming a warning by infoId and a vehicle by
 * vehicleNo and vehicleColor, all as nullable fields with plain accessors and no equals or
 * hashCode.
 */
package com.zw.common.domain.t809.body.module;

public class WarnMsgFileListReq
        extends MainModule {
    private String infoId;
    private String vehicleNo;
    private Integer vehicleColor;

    public String getInfoId() {
        return this.infoId;
    }

    public String getVehicleNo() {
        return this.vehicleNo;
    }

    public Integer getVehicleColor() {
        return this.vehicleColor;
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
}
