/*
 * Holds a humidity sensor version reply: the protocol, software and hardware versions plus four
 * reserved slots. Every field is a String stored and returned unchanged by its own getter and
 * setter, with no validation or defaults. Any field not set stays null, and no version comparison
 * or formatting takes place in this class.
 */
package com.zw.common.domain.gv.body;

/**
 * 湿度传感器软件版本信息
 */
public class RealTimeQueryUvn extends BaseEntity {
    /**
     * The three version strings are independent; none is derived from or checked against another.
     */
    private String sensorProtocolVersion; // 湿度传感器协议版本
    private String sensorSWVersion; // 湿度传感器软件版本
    private String sensorHWVersion; // 湿度传感器硬件版本
    /**
     * The reserved slots carry no meaning in this class and are only passed through.
     */
    private String reserved1; // 预留
    private String reserved2; // 预留
    private String reserved3; // 预留
    private String reserved4; // 预留

    public String getSensorProtocolVersion() {
        return sensorProtocolVersion;
    }

    public String getSensorSWVersion() {
        return sensorSWVersion;
    }

    public String getSensorHWVersion() {
        return sensorHWVersion;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public String getReserved4() {
        return reserved4;
    }

    public void setSensorProtocolVersion(String sensorProtocolVersion) {
        this.sensorProtocolVersion = sensorProtocolVersion;
    }

    public void setSensorSWVersion(String sensorSWVersion) {
        this.sensorSWVersion = sensorSWVersion;
    }

    public void setSensorHWVersion(String sensorHWVersion) {
        this.sensorHWVersion = sensorHWVersion;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public void setReserved4(String reserved4) {
        this.reserved4 = reserved4;
    }
}
