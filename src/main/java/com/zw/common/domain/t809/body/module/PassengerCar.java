/*
 * Road transport IC card request for passenger vehicles, adding route and seating fields to the
 * shared VehicleInfo fields.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Getter;
import lombok.Setter;

/**
 * 道路运输证IC卡-客车请求信息
 */
@Getter
@Setter
public class PassengerCar extends VehicleInfo {
    /**
     * Every added field is a plain String, including the approved seat count, so no numeric
     * parsing happens here.
     */
    private String bussinessArea;//经营范围
    private String banlineType;//班线类别
    private String approvedSeats;//核定座数
    private String origin;//起运地
    private String destination;//目的地
    private String departureSt;//出发地长途汽车站
    private String desSt;//目的地长途汽车站
}
