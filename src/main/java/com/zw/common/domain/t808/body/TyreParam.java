/*
 * Holds tyre pressure parameters as a mutable bean in two groups. The first group covers
 * compensation and smoothing settings. The second group covers per-tyre identity, the unit,
 * pressure, temperature and battery thresholds, and the upload interval, each with a reserved byte
 * array. Every field starts null and is read and written through plain getters and setters with no
 * range checks or unit conversion.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * <p>
 *胎压参数
 *
 */
public class TyreParam implements T808MsgBody {

    /*****配置*******/
    /**
     * 压力补偿使能
     */
    private Integer compensatingEnable;

    /**
     * 定义胎压平滑段数
     */
    private Integer smoothing;
    /**
     * 自动上传位置信息的时间 单位分钟
     */
    private Integer automaticUploadTime;
    /**
     * 胎压补偿因子K：是以十进制度量的 0-255（范围是 0~255）
     */
    private Integer compensationFactorK;

    /**胎压补偿因子B：是以十进制度量的 0-255（范围是 0~255）*/
    private Integer compensationFactorB;

    /**保留域*/
    private byte[] keep1;


    /****轮胎*******/
    /**
     * 轮胎数量
     */
    private Integer number;
    /**
     唯一编号 每个轮胎 16 个字符 ASCII码 不足的后面补零
     */
    private String tyreNumber;

    /**胎压单位 0 bar,1 Mpa,2 kg,3 Psi*/
    private Integer unit;

    /**参考胎压(kPa)*/
    private Integer pressure;

    /**胎压报警阈值（kPa）*/
    private Integer pressureThreshold;

    /**慢漏气阈值（kPa）*/
    private Integer slowLeakThreshold;

    /**低压阈值（kPa）*/
    private Integer lowPressure;

    /**高压阈值（kPa）*/
    private Integer heighPressure;

    /**高温阈值（℃）*/
    private Integer highTemperature;

    /**电量阈值（%）*/
    private Integer electricityThreshold;

    /**上传间隔（分钟）*/
    private Integer uploadTime;

    /**保留域*/
    private byte[] keep2;

    public Integer getCompensatingEnable() {
        return compensatingEnable;
    }

    public Integer getSmoothing() {
        return smoothing;
    }

    public Integer getAutomaticUploadTime() {
        return automaticUploadTime;
    }

    /**
     * Returns whatever setCompensationFactorK stored, including null or a value outside the 0–255
     * range in the field comment, since the setter does not check it.
     */
    public Integer getCompensationFactorK() {
        return compensationFactorK;
    }

    public Integer getCompensationFactorB() {
        return compensationFactorB;
    }

    /**
     * Returns the stored reserved bytes array itself, not a copy, so changes to it alter this
     * object.
     */
    public byte[] getKeep1() {
        return keep1;
    }

    /**
     * Held separately from tyreNumber, and nothing here checks that the two agree; at 16
     * characters per tyre, 4 tyres would need a 64-character tyreNumber.
     */
    public Integer getNumber() {
        return number;
    }

    public String getTyreNumber() {
        return tyreNumber;
    }

    /**
     * Returns the stored unit code unchanged; nothing here converts the kPa thresholds into the
     * selected unit.
     */
    public Integer getUnit() {
        return unit;
    }

    public Integer getPressure() {
        return pressure;
    }

    public Integer getPressureThreshold() {
        return pressureThreshold;
    }

    public Integer getSlowLeakThreshold() {
        return slowLeakThreshold;
    }

    /**
     * The low and high pressure thresholds are set independently, and nothing here checks that the
     * low value is below the high one.
     */
    public Integer getLowPressure() {
        return lowPressure;
    }

    public Integer getHeighPressure() {
        return heighPressure;
    }

    public Integer getHighTemperature() {
        return highTemperature;
    }

    public Integer getElectricityThreshold() {
        return electricityThreshold;
    }

    /**
     * Separate from automaticUploadTime; both are in minutes per their comments, and setting one
     * leaves the other unchanged.
     */
    public Integer getUploadTime() {
        return uploadTime;
    }

    public byte[] getKeep2() {
        return keep2;
    }

    public void setCompensatingEnable(Integer compensatingEnable) {
        this.compensatingEnable = compensatingEnable;
    }

    public void setSmoothing(Integer smoothing) {
        this.smoothing = smoothing;
    }

    public void setAutomaticUploadTime(Integer automaticUploadTime) {
        this.automaticUploadTime = automaticUploadTime;
    }

    public void setCompensationFactorK(Integer compensationFactorK) {
        this.compensationFactorK = compensationFactorK;
    }

    public void setCompensationFactorB(Integer compensationFactorB) {
        this.compensationFactorB = compensationFactorB;
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    public void setKeep1(byte[] keep1) {
        this.keep1 = keep1;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setTyreNumber(String tyreNumber) {
        this.tyreNumber = tyreNumber;
    }

    public void setUnit(Integer unit) {
        this.unit = unit;
    }

    public void setPressure(Integer pressure) {
        this.pressure = pressure;
    }

    public void setPressureThreshold(Integer pressureThreshold) {
        this.pressureThreshold = pressureThreshold;
    }

    public void setSlowLeakThreshold(Integer slowLeakThreshold) {
        this.slowLeakThreshold = slowLeakThreshold;
    }

    public void setLowPressure(Integer lowPressure) {
        this.lowPressure = lowPressure;
    }

    public void setHeighPressure(Integer heighPressure) {
        this.heighPressure = heighPressure;
    }

    public void setHighTemperature(Integer highTemperature) {
        this.highTemperature = highTemperature;
    }

    public void setElectricityThreshold(Integer electricityThreshold) {
        this.electricityThreshold = electricityThreshold;
    }

    public void setUploadTime(Integer uploadTime) {
        this.uploadTime = uploadTime;
    }

    /**
     * Keeps the caller's array reference, so later writes to that array by the caller are seen
     * through getKeep2.
     */
    public void setKeep2(byte[] keep2) {
        this.keep2 = keep2;
    }
}
