/*
 * Carries a Wi-Fi scanning report: parameter and terminal versions, battery level, signal value, a
 * count of Wi-Fi entries and the list of WiFiMsg records. The count and the list are set
 * separately, so nothing keeps the count equal to the list's size.
 */
package com.zw.common.domain.t808.body.f3;

import com.zw.common.domain.t808.body.WiFiMsg;

import java.util.List;

public class WifisData extends F3Sensor {

    /**
     * 参数版本
     */
    private Integer paramVersion;
    /**
     * 终端版本
     */
    private String terminalVersion;
    /**
     * 电量
     */
    private Integer electricity;
    /**
     * 信号
     */
    private Integer csq;
    /**
     * wifi终端数目
     */
    private Integer count;

    /**
     * Null until setWiFiMsg is called; unlike the list in Rfid, it has no empty default.
     */
    private List<WiFiMsg> wiFiMsg;

    public Integer getParamVersion() {
        return paramVersion;
    }


    public String getTerminalVersion() {
        return terminalVersion;
    }


    public Integer getElectricity() {
        return electricity;
    }


    /**
     * The signal value is an Integer stored as given, with no range applied here.
     */
    public Integer getCsq() {
        return csq;
    }


    public Integer getCount() {
        return count;
    }


    /**
     * Returns the stored list itself, not a copy, so changes the caller makes reach this object.
     */
    public List<WiFiMsg> getWiFiMsg() {
        return wiFiMsg;
    }

    public void setParamVersion(Integer paramVersion) {
        this.paramVersion = paramVersion;
    }

    public void setTerminalVersion(String terminalVersion) {
        this.terminalVersion = terminalVersion;
    }

    public void setElectricity(Integer electricity) {
        this.electricity = electricity;
    }

    public void setCsq(Integer csq) {
        this.csq = csq;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setWiFiMsg(List<WiFiMsg> wiFiMsg) {
        this.wiFiMsg = wiFiMsg;
    }
}
