/*
 * Holds one Wi-Fi reading; toString prints "mac,-rssi", adding a leading minus sign to rssi.
 */
package com.zw.common.domain.db;

import lombok.Getter;
import lombok.Setter;

/**
 * Wi-Fi无线信息
 **/
@Getter
@Setter
public class WifiInfo {

    private String mac; //mac地址 无线名称
    private Integer rssi;  //信号强度 rssi

    @Override
    public String toString() {
        return this.mac+",-"+this.rssi;
    }

}
