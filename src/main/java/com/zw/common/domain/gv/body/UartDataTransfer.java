/*
 * Carries a serial-port passthrough report: device firmware and hardware versions, six reserved
 * slots, report type and ID, a count, the vehicle state (mileage, hour count, antenna setting,
 * satellite count, fence state, analog and digital I/O, motion, external and backup power,
 * charging) and a list of GPS positions. Every scalar is a String with a plain getter and setter,
 * so values keep whatever encoding they arrived in, and no unit, bit or range handling happens
 * here. Nothing is initialized, so every field, the list included, reads as null until set.
 */
package com.zw.common.domain.gv.body;

import java.util.List;

/**
 * 串口数据透传
 */
public class UartDataTransfer extends BaseEntity {
    /**
     * Version fields are stored unchanged; no comparison or format check is made.
     */
    private String firmwareVersion; // 固件版本
    private String hardwareVersion; // 硬件版本
    private String reserved; // 预留
    private String reserved1; // 预留1
    private String reserved2; // 预留2
    private String reserved3; // 预留3
    private String reserved4; // 预留4
    private String reserved5; // 预留5
    /**
     * Report type and ID are stored separately and not checked against each other.
     */
    private String reportType; // 上报类型
    private String reportID; // 上报ID
    private String number; // 卡片张数
    private String mileage; // 车辆状态-总里程
    private String hmc; // 车辆状态-小时计数
    private String externalGPSAntenna; // 北斗/GPS天线设置（3）
    /**
     * The satellite count is kept as text and is not tied to the size of positions or to any other
     * field.
     */
    private String gsvNumber; // GSV卫星数量
    /**
     * Fence state and geoStatusMask are separate fields, and nothing here keeps them consistent.
     */
    private String geoFenceState; // 区域状态
    /**
     * Voltages are raw strings, and no scaling to volts happens here.
     */
    private String analogInputVCC1; // 第一路模拟输入电压
    private String analogInputVCC2; // 第二路模拟输入电压
    /**
     * Input and output states are each one string; individual bits are not read here.
     */
    private String digitalInput; // 数字输入
    private String digitalOutput; // 数字输出
    /**
     * Motion status is held as raw text, and its encoding is not interpreted in this class.
     */
    private String motionStatus; // 运动状态
    private String externalPowerVCC; // 外部输入电压
    /**
     * The battery level is kept unparsed, so no range such as 0 to 100 is enforced.
     */
    private String backupBatteryLevel; // 备份池电量
    /**
     * Charging is text, not a boolean, so callers compare the string value themselves.
     */
    private String charging; // 是否充电
    private String geoStatusMask; // 是否在区域内
    /**
     * The list is stored and returned by reference, so changes made through getPositions alter
     * this object's list.
     */
    private List<GpsGvPosition> positions;

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public String getReserved() {
        return reserved;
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

    public String getReserved5() {
        return reserved5;
    }

    public String getReportType() {
        return reportType;
    }

    public String getReportID() {
        return reportID;
    }

    public String getNumber() {
        return number;
    }

    public String getMileage() {
        return mileage;
    }

    public String getHmc() {
        return hmc;
    }

    public String getExternalGPSAntenna() {
        return externalGPSAntenna;
    }

    public String getGsvNumber() {
        return gsvNumber;
    }

    public String getGeoFenceState() {
        return geoFenceState;
    }

    public String getAnalogInputVCC1() {
        return analogInputVCC1;
    }

    public String getAnalogInputVCC2() {
        return analogInputVCC2;
    }

    public String getDigitalInput() {
        return digitalInput;
    }

    public String getDigitalOutput() {
        return digitalOutput;
    }

    public String getMotionStatus() {
        return motionStatus;
    }

    public String getExternalPowerVCC() {
        return externalPowerVCC;
    }

    public String getBackupBatteryLevel() {
        return backupBatteryLevel;
    }

    public String getCharging() {
        return charging;
    }

    public String getGeoStatusMask() {
        return geoStatusMask;
    }

    public List<GpsGvPosition> getPositions() {
        return positions;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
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

    public void setReserved5(String reserved5) {
        this.reserved5 = reserved5;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setReportID(String reportID) {
        this.reportID = reportID;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setHmc(String hmc) {
        this.hmc = hmc;
    }

    public void setExternalGPSAntenna(String externalGPSAntenna) {
        this.externalGPSAntenna = externalGPSAntenna;
    }

    public void setGsvNumber(String gsvNumber) {
        this.gsvNumber = gsvNumber;
    }

    public void setGeoFenceState(String geoFenceState) {
        this.geoFenceState = geoFenceState;
    }

    public void setAnalogInputVCC1(String analogInputVCC1) {
        this.analogInputVCC1 = analogInputVCC1;
    }

    public void setAnalogInputVCC2(String analogInputVCC2) {
        this.analogInputVCC2 = analogInputVCC2;
    }

    public void setDigitalInput(String digitalInput) {
        this.digitalInput = digitalInput;
    }

    public void setDigitalOutput(String digitalOutput) {
        this.digitalOutput = digitalOutput;
    }

    public void setMotionStatus(String motionStatus) {
        this.motionStatus = motionStatus;
    }

    public void setExternalPowerVCC(String externalPowerVCC) {
        this.externalPowerVCC = externalPowerVCC;
    }

    public void setBackupBatteryLevel(String backupBatteryLevel) {
        this.backupBatteryLevel = backupBatteryLevel;
    }

    public void setCharging(String charging) {
        this.charging = charging;
    }

    public void setGeoStatusMask(String geoStatusMask) {
        this.geoStatusMask = geoStatusMask;
    }

    /**
     * Keeps the given list itself, not a copy; a null argument leaves positions null.
     */
    public void setPositions(List<GpsGvPosition> positions) {
        this.positions = positions;
    }
}
