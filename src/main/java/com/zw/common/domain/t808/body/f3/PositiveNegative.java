/*
 * Holds one reading of a forward/reverse rotation sensor: the drum's state, direction and speed,
 * plus the winch's time, count and rotation time. Each getter returns its field as stored and each
 * setter overwrites it, so any field never set reads as null.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * Description:正反转传感器
 */
public class PositiveNegative extends F3Sensor {
    /**
     * 转筒状态
     */
    private Integer spinState;

    /**
     * 转筒方向
     */
    private Long spinDirection;

    /**
     * 转筒转速
     */
    private Long spinSpeed;

    /**
     * 绞车时间
     */
    private Double winchTime;

    /**
     * 绞车计数
     */
    private Long winchCounter;

    /**
     * 绞车转动时间
     */
    private Long winchRotateTime;

    /**
     * Returns null until setSpinState runs, because no field here has an initializer. Callers that
     * unbox the value must check for null first.
     */
    public Integer getSpinState() {
        return spinState;
    }

    public Long getSpinDirection() {
        return spinDirection;
    }

    public Long getSpinSpeed() {
        return spinSpeed;
    }

    /**
     * Winch time is the only fractional value in this class. The drum direction and speed and the
     * other winch values are whole numbers held as Long.
     */
    public Double getWinchTime() {
        return winchTime;
    }

    public Long getWinchCounter() {
        return winchCounter;
    }

    public Long getWinchRotateTime() {
        return winchRotateTime;
    }

    public void setSpinState(Integer spinState) {
        this.spinState = spinState;
    }

    public void setSpinDirection(Long spinDirection) {
        this.spinDirection = spinDirection;
    }

    public void setSpinSpeed(Long spinSpeed) {
        this.spinSpeed = spinSpeed;
    }

    public void setWinchTime(Double winchTime) {
        this.winchTime = winchTime;
    }

    public void setWinchCounter(Long winchCounter) {
        this.winchCounter = winchCounter;
    }

    public void setWinchRotateTime(Long winchRotateTime) {
        this.winchRotateTime = winchRotateTime;
    }
}
