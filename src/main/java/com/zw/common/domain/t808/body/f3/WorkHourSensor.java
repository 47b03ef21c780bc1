/*
 * Holds one working-hours sensor reading. It holds an identity code, a standby alarm status, the
 * detection method and working position, the continuous working time, the measured value and its
 * waveform value, and totals for working, standby and halted time. All ten fields are boxed, so
 * each reads null until its setter runs. The class applies no rules between fields, such as the
 * three totals adding up to anything.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * 工时传感器
 */
public class WorkHourSensor extends F3Sensor {

    /**
     * 身份识别数据
     */
    private Integer identData;

    /**
     * 待机报警状态
     */
    private Integer standbyAlarmStatus;

    /**
     * 工作检测方法
     */
    private Integer workInspectionMethod;

    /**
     * 工作部位
     */
    private Integer workingPosition;

    /**
     * 连续工作时间
     */
    private Long continueTime;

    /**
     * 检测数据
     */
    private Double checkData;

    /**
     * 波形数据值
     */
    private Double waveValue;

    /**
     * 工作总量
     */
    private Integer workTotal;

    /**
     * 待机总量
     */
    private Integer standbyTotal;

    /**
     * 暂停总量
     */
    private Integer haltTotal;

    /**
     * The identity, standby alarm, method and position values are Integer codes whose meanings are
     * not defined in this class.
     */
    public Integer getIdentData() {
        return identData;
    }

    public Integer getStandbyAlarmStatus() {
        return standbyAlarmStatus;
    }

    public Integer getWorkInspectionMethod() {
        return workInspectionMethod;
    }

    public Integer getWorkingPosition() {
        return workingPosition;
    }

    /**
     * Continuous time is a Long, while the three totals are Integer, so copying between them needs
     * a type conversion.
     */
    public Long getContinueTime() {
        return continueTime;
    }

    /**
     * The check data and the wave value are the only fractional readings in this class.
     */
    public Double getCheckData() {
        return checkData;
    }

    public Double getWaveValue() {
        return waveValue;
    }

    /**
     * Returned as stored. Nothing here sums the totals or compares them with continueTime.
     */
    public Integer getWorkTotal() {
        return workTotal;
    }

    public Integer getStandbyTotal() {
        return standbyTotal;
    }

    public Integer getHaltTotal() {
        return haltTotal;
    }

    /**
     * Setters take boxed values, so null is accepted and clears a field.
     */
    public void setIdentData(Integer identData) {
        this.identData = identData;
    }

    public void setStandbyAlarmStatus(Integer standbyAlarmStatus) {
        this.standbyAlarmStatus = standbyAlarmStatus;
    }

    public void setWorkInspectionMethod(Integer workInspectionMethod) {
        this.workInspectionMethod = workInspectionMethod;
    }

    public void setWorkingPosition(Integer workingPosition) {
        this.workingPosition = workingPosition;
    }

    public void setContinueTime(Long continueTime) {
        this.continueTime = continueTime;
    }

    public void setCheckData(Double checkData) {
        this.checkData = checkData;
    }

    public void setWaveValue(Double waveValue) {
        this.waveValue = waveValue;
    }

    public void setWorkTotal(Integer workTotal) {
        this.workTotal = workTotal;
    }

    public void setStandbyTotal(Integer standbyTotal) {
        this.standbyTotal = standbyTotal;
    }

    public void setHaltTotal(Integer haltTotal) {
        this.haltTotal = haltTotal;
    }
}
