/*
 * Heartbeat body implementing BdMsgBody, holding the heartbeat string, protocol type and a CRC
 * flag, all stored as given without checks.
 */
package com.zw.common.domain.bd.body;

import com.zw.common.domain.bd.BdMsgBody;

public class HeartBeatInfo implements BdMsgBody {
    /*
     设备心跳
     */
    private String deviceHeartBeat;
    /*
     协议类型
     */
    private String protocolType;

    /*
     是否CRC效验
     */
    private int crcFlag;

    public String getDeviceHeartBeat() {
        return deviceHeartBeat;
    }

    public String getProtocolType() {
        return protocolType;
    }

    /**
     * Unlike the Integer crcFlag in BdMsgHead, this int reads 0 when never set and can never be
     * null.
     */
    public int getCrcFlag() {
        return crcFlag;
    }

    public void setDeviceHeartBeat(final String deviceHeartBeat) {
        this.deviceHeartBeat = deviceHeartBeat;
    }

    public void setProtocolType(final String protocolType) {
        this.protocolType = protocolType;
    }

    public void setCrcFlag(final int crcFlag) {
        this.crcFlag = crcFlag;
    }
}
