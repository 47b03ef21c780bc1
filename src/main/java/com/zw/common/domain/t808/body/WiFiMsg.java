/*
 * Plain bean for one Wi-Fi reading with version, MAC and signal strength. Unlike its neighbours it
 * does not implement T808MsgBody, so it cannot stand as a message body by type.
 */
package com.zw.common.domain.t808.body;

public class WiFiMsg {
    private String vesion;//版本号
    private String mac;//mac
    private Integer rssi;//信号强度

    public String getVesion() {
        return vesion;
    }

    public String getMac() {
        return mac;
    }

    public Integer getRssi() {
        return rssi;
    }

    public void setVesion(String vesion) {
        this.vesion = vesion;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setRssi(Integer rssi) {
        this.rssi = rssi;
    }
}
