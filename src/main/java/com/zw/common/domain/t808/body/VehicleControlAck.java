/*
 * Pairs an answer serial number with a T808GpsInfo reference; both start null, and the setter
 * keeps the given object itself, so later changes to it show through the getter.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 车辆控制ack
 */
public class VehicleControlAck implements T808MsgBody {
    private Integer msgSNAck;//应答流水号
    private T808GpsInfo gpsInfo;//定位信息

    public Integer getMsgSNAck() {
        return msgSNAck;
    }

    public T808GpsInfo getGpsInfo() {
        return gpsInfo;
    }

    public void setMsgSNAck(Integer msgSNAck) {
        this.msgSNAck = msgSNAck;
    }

    public void setGpsInfo(T808GpsInfo gpsInfo) {
        this.gpsInfo = gpsInfo;
    }
}
