/*
 * Mutable position record with Lombok-generated getters and setters for every field, carrying
 * time, coordinates, speed, status values, alarm, base-station lists, acar alarm JSON and Wi-Fi
 * entries. The Wi-Fi list uses the t808 WiFiMsg, written fully qualified because the plain name in
 * this package resolves to the bsj WiFiMsg.
 */
package com.zw.common.domain.bsj;

import com.alibaba.fastjson2.JSONObject;
import com.zw.common.domain.t808.body.LbsMsg;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * gps信息
 **/
@Getter
@Setter
public class GpsInfo {

    private String time;//时间
    private Double latitude;//纬度
    private Double longitude;//经度

    /**
     * Both original coordinates start at 0 rather than null, so unboxing them cannot throw before
     * a parser sets them.
     */
    private Double originalLatitude=0D; //原始的84纬度
    private Double originalLongitude=0D;//原始的84经度

    private Integer speed;//速度
    private Integer status;//状态
    private Integer antenna;

    /**
     * Starts at -1, so an unset mileage differs from a reported zero.
     */
    private Integer mileage=-1;//里程

    private Integer stateA;
    private Integer stateB;
    private Integer stateC;
    private Integer stateD;
    private Integer acc;
    private Integer parkingTimeout;
    private Integer overspeedSet;
    private Integer railNum;
    private Integer sendPicturesTime;
    private String uploadtime;
    private Integer signID;
    private String ad;
    private String voltage;
    private String debugging;
    private Integer batteryVoltage;
    private Integer signalStrength=0;//信号强度
    private String hostType;
    private Integer electricity;
    private long alarm;

    /**
     * acar电动车协议
     */
    private JSONObject acarAlarm;

    /**
     * 单lbs信息
     */
    private List<LbsMsg> singleLBS;

    /**
     * 多lbs信息
     */
    private List<LbsMsg> manyLBS;


    private JSONObject a5eGsmInfo;

    /**
     * 定位类型
     */
    private Integer locationType=1;

    /**
     * wifi信息
     */
    private List<com.zw.common.domain.t808.body.WiFiMsg> wifis;

}
