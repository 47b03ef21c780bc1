/*
 * Groups eight nullable Integer readings for a load warning: quality, torque, two CAN values,
 * direction, cycle, smoothing and an acceleration value, each with a plain getter and setter. No
 * field has a default value, a unit or a range check, so any value not set comes back as null, and
 * callers must handle that before unboxing.
 */
package com.zw.common.domain.t808.adas;

/**
 * 载重预警信息
 */
public class LoadWarning {

    private Integer quality; //质量

    private Integer torque; //扭矩

    /**
     * can1 and can2 are stored separately; nothing here relates one to the other or to torque.
     */
    private Integer can1;

    private Integer can2;

    private Integer direction;

    private Integer cycle; //周期

    private Integer smoothing;

    private Integer accelerationValue;

    public Integer getQuality() {
        return quality;
    }

    public Integer getTorque() {
        return torque;
    }

    public Integer getCan1() {
        return can1;
    }

    public Integer getCan2() {
        return can2;
    }

    public Integer getDirection() {
        return direction;
    }

    public Integer getCycle() {
        return cycle;
    }

    public Integer getSmoothing() {
        return smoothing;
    }

    public Integer getAccelerationValue() {
        return accelerationValue;
    }

    public void setQuality(final Integer quality) {
        this.quality = quality;
    }

    public void setTorque(final Integer torque) {
        this.torque = torque;
    }

    public void setCan1(final Integer can1) {
        this.can1 = can1;
    }

    public void setCan2(final Integer can2) {
        this.can2 = can2;
    }

    public void setDirection(final Integer direction) {
        this.direction = direction;
    }

    public void setCycle(final Integer cycle) {
        this.cycle = cycle;
    }

    public void setSmoothing(final Integer smoothing) {
        this.smoothing = smoothing;
    }

    public void setAccelerationValue(final Integer accelerationValue) {
        this.accelerationValue = accelerationValue;
    }
}
