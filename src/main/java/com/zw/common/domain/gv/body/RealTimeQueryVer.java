/*
 * Holds a version query reply, the device ID plus firmware and hardware versions, as plain strings
 * with direct accessors. Unset fields read back as null.
 */
package com.zw.common.domain.gv.body;

/**
 * 查询版本应答
 */
public class RealTimeQueryVer extends BaseEntity {
    private String deviceType; // 设备ID
    /**
     * Accessed through getSoftwareVersion and setSoftwareVersion, and stored unchanged with no
     * format check.
     */
    private String softwareVersion; // 设备固件版本
    private String hardwareVersion; // 设备硬件版本

    public String getDeviceType() {
        return deviceType;
    }

    public String getSoftwareVersion() {
        return softwareVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }
}
