/*
 * Message body holding a device's attribute values: a type code, manufacturer, model and terminal
 * id strings, the SIM ICCID, hardware and firmware version strings and two Integer module
 * properties. Each field is read and written through a plain getter and setter with no validation,
 * and all start null.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson2.annotation.JSONField;
import com.zw.common.domain.t808.T808MsgBody;

public class AttrAck implements T808MsgBody {

    //终端类型
    private Integer deviceType;
    //制造商id
    private String manufacturerId;
    //终端型号
    private String deviceModule;
    //终端id
    private String deviceNumber;
    //终端sim卡的ICCID号
    @JSONField(name = "iCCID")
    private String ICCID;
    //终端硬件版本号
    private String deviceHardwareVersions;
    //终端固件版本号
    private String deviceFirmwareVersions;
    //GNSS模块属性
    private Integer GNSSModuleParam;
    //通信模块属性
    private Integer communicationModuleParam;

    /**
     * deviceType is an Integer code; null means it was never set.
     */
    public Integer getDeviceType() {
        return deviceType;
    }

    public String getManufacturerId() {
        return manufacturerId;
    }

    public String getDeviceModule() {
        return deviceModule;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public String getICCID() {
        return ICCID;
    }

    public String getDeviceHardwareVersions() {
        return deviceHardwareVersions;
    }

    public String getDeviceFirmwareVersions() {
        return deviceFirmwareVersions;
    }

    public Integer getGNSSModuleParam() {
        return GNSSModuleParam;
    }

    public Integer getCommunicationModuleParam() {
        return communicationModuleParam;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public void setManufacturerId(String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public void setDeviceModule(String deviceModule) {
        this.deviceModule = deviceModule;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public void setICCID(String ICCID) {
        this.ICCID = ICCID;
    }

    public void setDeviceHardwareVersions(String deviceHardwareVersions) {
        this.deviceHardwareVersions = deviceHardwareVersions;
    }

    public void setDeviceFirmwareVersions(String deviceFirmwareVersions) {
        this.deviceFirmwareVersions = deviceFirmwareVersions;
    }

    public void setGNSSModuleParam(Integer GNSSModuleParam) {
        this.GNSSModuleParam = GNSSModuleParam;
    }

    public void setCommunicationModuleParam(Integer communicationModuleParam) {
        this.communicationModuleParam = communicationModuleParam;
    }
}
