/*
 * Holds the fields of a waybill message body as a mutable bean built on MainModule. Lombok
 * generates its getters and setters, and the class has no logic of its own.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ElectronicWaybill extends MainModule {
    private Integer sourceDataType;

    private Integer sourceMsgSn;

    /**
     * This length is set separately from ewaybillInfo, and nothing here derives it from that
     * string or checks it against it.
     */
    private Integer ewaybillLength;

    private String ewaybillInfo;

    private String carrierName;

    private String carrierPhone;

    private String carrierLicense;

    private String vehicleNo;

    /**
     * Because this is a primitive, an unset colour reads as 0, not null.
     */
    private int vehicleColor;

    private String vehicleLicense;

    private String trailerNo;

    private String trailerLicense;

    private String tankerNo;

    private String tankerVolume;

    private String driverName;

    private String driverLicense;

    private String driverPhone;

    private String superCargoName;

    private String superCargoLicense;

    private String superCargoPhone;

    private String shipperName;

    private String shipperPhone;

    private String receiverName;

    private String receiverPhone;

    private String loaderName;

    private String loaderPhone;

    /**
     * Starts at 0, so the getter returns 0 rather than null until a value is set.
     */
    private Long startTime = 0L;

    private String startAddress;

    private String destination;

    private String goodsInfo;

}
