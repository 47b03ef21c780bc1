/*
 * Answers a position query by pairing the reply serial number with one T808GpsInfo snapshot.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * @description 位置信息查询应答
 **/
public class GpsInfoAck implements T808MsgBody {

    //    byte  2                     28
    // +------------------+--------------------------+
    // +应答流水号（同0x8702） +参照00-200H位置数据格式定义

    private Integer msgSNAck;     // 应答流水号
    /**
     * Holds the whole position report in its own type rather than copying its fields into this
     * class; null until set.
     */
    private T808GpsInfo gpsInfo;  // 参照G00-200H位置数据格式定义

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
