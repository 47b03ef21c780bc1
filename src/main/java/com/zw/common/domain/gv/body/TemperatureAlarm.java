/*
 * Holds a temperature sensor alarm: identifiers for the alarm, serial and report, the vehicle
 * state at the time (voltage, mileage, hour meter, analog and digital I/O), one sensor ID with its
 * data, and a list of GPS positions. Every scalar is a String stored and returned by a plain
 * getter and setter, so no unit scaling, bit decoding or numeric check happens here. Unset fields
 * stay null, including the position list, which has no default.
 */
package com.zw.common.domain.gv.body;

import java.util.List;

/**
 * 温度传感器报警信息
 */
public class TemperatureAlarm extends BaseEntity {
    private String alarmID; // 报警ID
    private String serialNumber; // 序列号
    /**
     * Counts are kept as text; nothing here converts them or enforces a range.
     */
    private String number; // 记录张数
    private String reportID; // 上报ID
    /**
     * The voltage is held raw, with no unit stated in this class, and no scaling is applied before
     * the getter returns it.
     */
    private String externalPowerVCC; // 外部输入电压
    private String reserved1; // 预留1
    private String reserved2; // 预留2
    private String reserved3; // 预留3
    private String reserved4; // 预留4
    private String reserved5; // 预留5
    /**
     * Stored as text, so any arithmetic on mileage or the hour count needs parsing first.
     */
    private String mileage; // 里程
    private String hourMeterCount; // 小时计数
    private String analogInputVCC1; // 第一路模拟输入电压
    private String analogInputVCC2; // 第二路出模拟输入电压
    /**
     * Input and output states are single strings; no individual bit is read here.
     */
    private String digitalInput; // 数字输入
    private String digitalOutput; // 数字输出
    /**
     * Holds a single sensor ID and a single data string, both kept as text with no parsing.
     */
    private String temperatureSensorDeviceID; // 温度传感器设备ID（数字）
    private String temperatureSensorDeviceData; // 温度传感器设备数据（数字）
    /**
     * The list is stored and returned by reference, so a caller that adds to the list returned by
     * getPositions changes this object's list; it is null until setPositions is called.
     */
    private List<GpsGvPosition> positions;

    public String getAlarmID() {
        return alarmID;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getNumber() {
        return number;
    }

    public String getReportID() {
        return reportID;
    }

    public String getExternalPowerVCC() {
        return externalPowerVCC;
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

    public String getMileage() {
        return mileage;
    }

    public String getHourMeterCount() {
        return hourMeterCount;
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

    public String getTemperatureSensorDeviceID() {
        return temperatureSensorDeviceID;
    }

    public String getTemperatureSensorDeviceData() {
        return temperatureSensorDeviceData;
    }

    public List<GpsGvPosition> getPositions() {
        return positions;
    }

    public void setAlarmID(String alarmID) {
        this.alarmID = alarmID;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setReportID(String reportID) {
        this.reportID = reportID;
    }

    public void setExternalPowerVCC(String externalPowerVCC) {
        this.externalPowerVCC = externalPowerVCC;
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

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setHourMeterCount(String hourMeterCount) {
        this.hourMeterCount = hourMeterCount;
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

    public void setTemperatureSensorDeviceID(String temperatureSensorDeviceID) {
        this.temperatureSensorDeviceID = temperatureSensorDeviceID;
    }

    public void setTemperatureSensorDeviceData(String temperatureSensorDeviceData) {
        this.temperatureSensorDeviceData = temperatureSensorDeviceData;
    }

    /**
     * Keeps the caller's list itself rather than a copy; passing null leaves positions null.
     */
    public void setPositions(List<GpsGvPosition> positions) {
        this.positions = positions;
    }
}
