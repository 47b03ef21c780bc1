/*
 * Mutable holder for what is known about an unrecognised device: seven identifying strings plus an
 * AbstractDevice reference. Every field starts null and each setter stores its argument unchanged,
 * with no validation or trimming. The fields have package access, so other classes in
 * com.zw.common.domain can read or assign them directly without going through these accessors.
 */
package com.zw.common.domain;

import com.zw.common.domain.device.AbstractDevice;

/**
 * @descr 未知的设备数据
 */
public class UnknowDeviceBean {

    String deviceId;//TerminalID

    String authCode; //AuthCode，鉴权码
    String identification; //Identification，设备识别码
    String deviceType; //DeviceType，设备类型
    String chassisNumber; //ChassisNumber，车架号
    String monitorId; //MonitorId，车辆ID
    String type; //Type，车牌号或车牌号+序号

    /**
     * The setter keeps the reference it is given, not a copy, so later changes to that
     * AbstractDevice object are visible through this bean.
     */
    AbstractDevice abstractDevice;

    public AbstractDevice getAbstractDevice() {
        return abstractDevice;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getIdentification() {
        return identification;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getType() {
        return type;
    }

    public void setAbstractDevice(final AbstractDevice abstractDevice) {
        this.abstractDevice = abstractDevice;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setAuthCode(final String authCode) {
        this.authCode = authCode;
    }

    public void setIdentification(final String identification) {
        this.identification = identification;
    }

    public void setDeviceType(final String deviceType) {
        this.deviceType = deviceType;
    }

    public void setChassisNumber(final String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    public void setMonitorId(final String monitorId) {
        this.monitorId = monitorId;
    }

    public void setType(final String type) {
        this.type = type;
    }
}
