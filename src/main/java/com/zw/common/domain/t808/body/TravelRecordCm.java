/*
 * Holds the data body for configuring a travel recorder: an id, a driver record object, a protocol
 * type and a begin and end time. Fields are read and written through plain getters and setters.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 配置出行记录仪 数据体
 */
public class TravelRecordCm implements T808MsgBody {

    /**
     * 厂商id
     */
    private Integer cw;

    /**
     * 驾驶信息
     */
    private DriverRecord data;

    /**
     * 协议类型
     */
    private Integer protocolType;
    /**
     * 起始时间
     */
    private Long beginTime = 0L;
    /**
     * 结束时间
     */
    private Long endTime = 0L;

    public Integer getCw() {
        return cw;
    }

    public DriverRecord getData() {
        return data;
    }

    public Integer getProtocolType() {
        return protocolType;
    }

    /**
     * Returns 0L until set, so zero stands for an unset time. Nothing here checks that beginTime
     * is not later than endTime.
     */
    public Long getBeginTime() {
        return beginTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setCw(Integer cw) {
        this.cw = cw;
    }

    public void setData(DriverRecord data) {
        this.data = data;
    }

    public void setProtocolType(Integer protocolType) {
        this.protocolType = protocolType;
    }

    public void setBeginTime(Long beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
