/*
 * Extends F3Sensor with electricity readings: device type, refrigeration and alarm flags, three
 * Double energy figures, communication type and four further Integer fields. It inherits id, len,
 * content and the zero-defaulted flag fields, so one object carries the shared sensor header
 * together with these values. All of its own fields are boxed and null until set, and no setter
 * checks ranges or units.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * 电量
 */
public class ElectricityCheck extends F3Sensor {

    /**
     * 设备类型
     */
    private Integer type;

    /**
     * 制冷
     */
    private Integer refrigeration;
    /**
     * 报警标志
     */
    private Integer alarmSign;
    /**
     * 设备电量
     */
    private Double deviceElectricity;
    /**
     * 行车电耗
     */
    private Double drivingElectricity;
    /**
     * 冷藏电耗
     */
    private Double coldStorageElectricity;
    /**
     * 通讯类型
     */
    private Integer communicationType;
    /**
     * This class gives no unit or meaning for the fields from here through walkingState; each is
     * stored as given and returned unchanged by its getter.
     */
    private Integer operator;
    private Integer keep;
    private Integer walkingFrequency;
    private Integer walkingState;

    public Integer getType() {
        return type;
    }

    public Integer getRefrigeration() {
        return refrigeration;
    }

    public Integer getAlarmSign() {
        return alarmSign;
    }

    /**
     * Returns the Double as stored, so null means it was never set, and unboxing it to double at
     * the caller would throw NullPointerException.
     */
    public Double getDeviceElectricity() {
        return deviceElectricity;
    }

    public Double getDrivingElectricity() {
        return drivingElectricity;
    }

    public Double getColdStorageElectricity() {
        return coldStorageElectricity;
    }

    public Integer getCommunicationType() {
        return communicationType;
    }

    public Integer getOperator() {
        return operator;
    }

    public Integer getKeep() {
        return keep;
    }

    public Integer getWalkingFrequency() {
        return walkingFrequency;
    }

    public Integer getWalkingState() {
        return walkingState;
    }

    /**
     * The field type has no counterpart in F3Sensor, so setting it leaves the inherited id and
     * content untouched.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public void setRefrigeration(Integer refrigeration) {
        this.refrigeration = refrigeration;
    }

    public void setAlarmSign(Integer alarmSign) {
        this.alarmSign = alarmSign;
    }

    public void setDeviceElectricity(Double deviceElectricity) {
        this.deviceElectricity = deviceElectricity;
    }

    public void setDrivingElectricity(Double drivingElectricity) {
        this.drivingElectricity = drivingElectricity;
    }

    public void setColdStorageElectricity(Double coldStorageElectricity) {
        this.coldStorageElectricity = coldStorageElectricity;
    }

    public void setCommunicationType(Integer communicationType) {
        this.communicationType = communicationType;
    }

    public void setOperator(Integer operator) {
        this.operator = operator;
    }

    public void setKeep(Integer keep) {
        this.keep = keep;
    }

    public void setWalkingFrequency(Integer walkingFrequency) {
        this.walkingFrequency = walkingFrequency;
    }

    public void setWalkingState(Integer walkingState) {
        this.walkingState = walkingState;
    }
}
