/*
 * Collects one terminal self-check report. It holds an alarm flag, air pressure, voltage and ACC
 * validity flags, a state code, location precision, a reserved byte block, high and low voltage,
 * start and stop voltage, pulse-mileage mode and firmware version. Each field is a plain stored
 * value with a getter and a setter. The class applies no checks between fields, so a low voltage
 * above the high one is accepted as it is.
 */
package com.zw.common.domain.t808.body.f3;

public class Terminalcheck extends F3Sensor {

    /**
     * 报警标志
     */
    private Integer alarmSign;
    /**
     * 气压
     */
    private Long airPressure;

    /**
     * 电压是否有效
     */
    private Integer voltageValid;

    /**
     * ACC是否有效
     */
    private Integer accValid;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 定位精度
     */
    private Double locationPrecision;
    /**
     * 保留
     */
    private byte[] keep;
    /**
     * 高压
     */
    private Double vh;
    /**
     * 低压
     */
    private Double vl;
    /**
     * 开始电压
     */
    private Double startValue;
    /**
     * 停止电压
     */
    private Double stopValue;
    /**
     * 脉冲里程模式
     */
    private Integer pulMilMode;
    /**
     * 固件版本
     */
    private Integer firmwareVersion;

    /**
     * The alarm sign, the validity flags and the state are Integer codes whose meanings are not
     * defined in this class.
     */
    public Integer getAlarmSign() {
        return alarmSign;
    }


    public Long getAirPressure() {
        return airPressure;
    }


    public Integer getVoltageValid() {
        return voltageValid;
    }


    public Integer getAccValid() {
        return accValid;
    }


    public Integer getState() {
        return state;
    }


    /**
     * Location precision is stored as a Double, with no range check.
     */
    public Double getLocationPrecision() {
        return locationPrecision;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object's
     * reserved bytes.
     */
    public byte[] getKeep() {
        return keep;
    }


    public Double getVh() {
        return vh;
    }


    public Double getVl() {
        return vl;
    }


    public Double getStartValue() {
        return startValue;
    }


    public Double getStopValue() {
        return stopValue;
    }


    public Integer getPulMilMode() {
        return pulMilMode;
    }


    /**
     * Firmware version is held as a single Integer, not as a dotted string.
     */
    public Integer getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setAlarmSign(Integer alarmSign) {
        this.alarmSign = alarmSign;
    }

    public void setAirPressure(Long airPressure) {
        this.airPressure = airPressure;
    }

    public void setVoltageValid(Integer voltageValid) {
        this.voltageValid = voltageValid;
    }

    public void setAccValid(Integer accValid) {
        this.accValid = accValid;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setLocationPrecision(Double locationPrecision) {
        this.locationPrecision = locationPrecision;
    }

    /**
     * Keeps the caller's array by reference, so later changes the caller makes to it show through
     * getKeep.
     */
    public void setKeep(byte[] keep) {
        this.keep = keep;
    }

    public void setVh(Double vh) {
        this.vh = vh;
    }

    public void setVl(Double vl) {
        this.vl = vl;
    }

    public void setStartValue(Double startValue) {
        this.startValue = startValue;
    }

    public void setStopValue(Double stopValue) {
        this.stopValue = stopValue;
    }

    public void setPulMilMode(Integer pulMilMode) {
        this.pulMilMode = pulMilMode;
    }

    public void setFirmwareVersion(Integer firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }
}
