/*
 * Holds a GLM100 configuration reply: battery level, device ID, version strings and the last GPS
 * fix time. Every field is a String read and written through a plain getter and setter pair with
 * no conversion, so numeric values such as the battery percentage stay as text and unset fields
 * stay null.
 */
package com.zw.common.domain.gv.body;

/**
 * GLM100相关配置信息应答
 */
public class RealTimeQueryGl520 extends BaseEntity {
    private String reserved; // 预留
    private String reserved1; // 预留
    /**
     * No range check is made here, so any text, including a value above 100, is kept as given.
     */
    private String batteryPercentage; // 电池电量百分比
    private String deviceType; // 设备ID
    private String firmwareVersion; // 设备固件版本
    private String hardwareVersion; // 设备硬件版本
    private String mcuVersion; // 设备MCU版本
    /**
     * Kept as the raw seconds string; no conversion to a date or time type happens here.
     */
    private String lastGpsFixUTCTime; // 最后一次GPS定位时间UTC（1970.1.1至当前的秒数）

    public String getReserved() {
        return reserved;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getBatteryPercentage() {
        return batteryPercentage;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public String getMcuVersion() {
        return mcuVersion;
    }

    public String getLastGpsFixUTCTime() {
        return lastGpsFixUTCTime;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public void setBatteryPercentage(String batteryPercentage) {
        this.batteryPercentage = batteryPercentage;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setMcuVersion(String mcuVersion) {
        this.mcuVersion = mcuVersion;
    }

    public void setLastGpsFixUTCTime(String lastGpsFixUTCTime) {
        this.lastGpsFixUTCTime = lastGpsFixUTCTime;
    }
}
