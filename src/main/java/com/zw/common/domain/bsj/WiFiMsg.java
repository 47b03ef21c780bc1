package com.zw.common.domain.bsj;

import lombok.Getter;
import lombok.Setter;

/**
 * wifi模块
 **/
@Getter
@Setter
public class WiFiMsg {

    /**
     * The field name is spelled vesion, so Lombok generates getVesion and setVesion.
     */
    private String vesion;

    //MAC地址 无线名称
    private String mac;

    //信号强度 rssi
    private Integer rssi;


}
