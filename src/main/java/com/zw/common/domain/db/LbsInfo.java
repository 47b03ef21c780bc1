package com.zw.common.domain.db;

import lombok.Getter;
import lombok.Setter;

/**
 * 基站信息
 **/
@Getter
@Setter
public class LbsInfo {

    private Integer id;
    private Integer countryCode; //设备所在国家编号
    private Integer mnc; // 服务提供商网络编号
    private Integer areaCode; //地区码
    private Integer cellNumber; //基站个数
    private Integer signalStrength=31; //信号强度
    private Integer systemId;//基站系统号 可以为空
    private Integer networkId;//基站网络号 可以为空
    private Integer cellId; //基站小区号
    private Integer longitude; //经度
    private Integer latitude; //纬度
    private Integer mac; //MAC地址
    private Integer wirelessName; //无线名称

    @Override
    public String toString() {
        // Gives countryCode,mnc,areaCode,cellId,-signalStrength. With countryCode 460, mnc 0,
        // areaCode 4319, cellId 12345 and the default strength 31, this prints
        // 460,0,4319,12345,-31.
        return this.countryCode+","+this.mnc+","+this.areaCode+","+this.cellId+",-"+this.signalStrength;
    }

}
