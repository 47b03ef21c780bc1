/*
 * Extends F3Sensor with one trip summary: phase, serial number, start and end time strings,
 * durations, mileage, idling figures, three Double oil values and several Integer counters. Each
 * field is a separate boxed value that stays null until set, and nothing here derives one field
 * from another. For example, runDuration is not computed from startTime and endTime, and the total
 * oil figure is not summed from the run and idling parts.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * 行程
 */
public class Hodometer extends F3Sensor {
    /**
     * 行程阶段
     */
    private Integer hodometerphase;
    //流水号
    private Long hodometerNumber;
    //起始时间:
    private String startTime;
    //结束时间:
    private String endTime;
    //时间(分):
    private Integer hodometerDuration;
    //运行时长(分):
    private Integer runDuration;
    //运行里程(公里):
    private Double runMileage;
    //怠速次数:
    private Integer idlingCount;
    //怠速时长(分):
    private Integer idlingTime;
    //全程油耗(L):
    private Double allOilMouse;
    //行驶油耗(L)
    private Double runOilMouse;
    //怠速油耗(L)
    private Double idlingOilMouse;
    //加速次数
    private Integer speedUpCount;
    /**
     * This class gives no unit or meaning for speedCutCount through clutchCount; each is an
     * Integer that is stored as given and returned unchanged.
     */
    private Integer speedCutCount;
    private Integer wheelCount;
    private Integer brakeCount;
    private Integer clutchCount;
    /**
     * The reserve field is a String, so no length or padding rule is applied to it here.
     */
    private String reserve;

    public Integer getHodometerphase() {
        return hodometerphase;
    }

    /**
     * The serial number is a Long, unlike the Integer counters, so values beyond Integer's range
     * fit without overflow.
     */
    public Long getHodometerNumber() {
        return hodometerNumber;
    }

    /**
     * The start and end times are stored as text and are never parsed, so comparing them or taking
     * a difference needs a conversion by the caller.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getHodometerDuration() {
        return hodometerDuration;
    }

    public Integer getRunDuration() {
        return runDuration;
    }

    public Double getRunMileage() {
        return runMileage;
    }

    public Integer getIdlingCount() {
        return idlingCount;
    }

    public Integer getIdlingTime() {
        return idlingTime;
    }

    /**
     * The three oil getters return null when unset, so any sum or ratio a caller builds from them
     * must check each value first.
     */
    public Double getAllOilMouse() {
        return allOilMouse;
    }

    public Double getRunOilMouse() {
        return runOilMouse;
    }

    public Double getIdlingOilMouse() {
        return idlingOilMouse;
    }

    public Integer getSpeedUpCount() {
        return speedUpCount;
    }

    public Integer getSpeedCutCount() {
        return speedCutCount;
    }

    public Integer getWheelCount() {
        return wheelCount;
    }

    public Integer getBrakeCount() {
        return brakeCount;
    }

    public Integer getClutchCount() {
        return clutchCount;
    }

    public String getReserve() {
        return reserve;
    }

    /**
     * Read from this setter and its getter, the property name is hodometerphase, all in lower
     * case, unlike the camel-case names around it.
     */
    public void setHodometerphase(Integer hodometerphase) {
        this.hodometerphase = hodometerphase;

    }

    public void setHodometerNumber(Long hodometerNumber) {
        this.hodometerNumber = hodometerNumber;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setHodometerDuration(Integer hodometerDuration) {
        this.hodometerDuration = hodometerDuration;
    }

    public void setRunDuration(Integer runDuration) {
        this.runDuration = runDuration;
    }

    public void setRunMileage(Double runMileage) {
        this.runMileage = runMileage;
    }

    public void setIdlingCount(Integer idlingCount) {
        this.idlingCount = idlingCount;
    }

    public void setIdlingTime(Integer idlingTime) {
        this.idlingTime = idlingTime;
    }

    public void setAllOilMouse(Double allOilMouse) {
        this.allOilMouse = allOilMouse;
    }

    public void setRunOilMouse(Double runOilMouse) {
        this.runOilMouse = runOilMouse;
    }

    public void setIdlingOilMouse(Double idlingOilMouse) {
        this.idlingOilMouse = idlingOilMouse;
    }

    public void setSpeedUpCount(Integer speedUpCount) {
        this.speedUpCount = speedUpCount;
    }

    public void setSpeedCutCount(Integer speedCutCount) {
        this.speedCutCount = speedCutCount;
    }

    public void setWheelCount(Integer wheelCount) {
        this.wheelCount = wheelCount;
    }

    public void setBrakeCount(Integer brakeCount) {
        this.brakeCount = brakeCount;
    }

    public void setClutchCount(Integer clutchCount) {
        this.clutchCount = clutchCount;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }
}
