/*
 * Describes SIM card data traffic as one sensor reading. It holds the current day and month usage,
 * a traffic state, the card and module identifiers (ICCID, IMSI and IMEI) as text, and correction
 * and warning coefficients with hourly, daily and monthly thresholds. Nothing in the class
 * compares usage with the thresholds or applies the coefficients; it only stores and returns the
 * values.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * Description:SIM卡流量
 */
public class SimCrad extends F3Sensor {
    /**
     * 当天实时值
     */
    private Double dayRealValue;

    /**
     * 当月实时值
     */
    private Double monthRealValue;

    /**
     * 流量状态
     */
    private Long trafficState;

    /**
     * ICCID卡号
     */
    private String iccid;

    /**
     * SIM卡IMSI号
     */
    private String imsi;

    /**
     * 模块IMEI号
     */
    private String imei;

    /**
     * 修正系数
     */
    private Double correctionCoefficient;

    /**
     * 预警系数
     */
    private Double forewarningCoefficient;

    /**
     * 月阈值
     */
    private Double monthThresholdValue;

    /**
     * 日阈值
     */
    private Double dayThresholdValue;

    /**
     * 小时阈值
     */
    private Double hourThresholdValue;

    /**
     * Usage values are Double and may hold fractions. Each one reads null until its setter runs,
     * because no field has a default.
     */
    public Double getDayRealValue() {
        return dayRealValue;
    }

    public Double getMonthRealValue() {
        return monthRealValue;
    }

    public Long getTrafficState() {
        return trafficState;
    }

    /**
     * Identifiers are kept as String, so leading zeros and full length survive. Their format is
     * not checked here.
     */
    public String getIccid() {
        return iccid;
    }

    public String getImsi() {
        return imsi;
    }

    public String getImei() {
        return imei;
    }

    /**
     * Returned as stored. No method in this class scales a usage value by this coefficient or by
     * the warning coefficient.
     */
    public Double getCorrectionCoefficient() {
        return correctionCoefficient;
    }

    public Double getForewarningCoefficient() {
        return forewarningCoefficient;
    }

    public Double getMonthThresholdValue() {
        return monthThresholdValue;
    }

    /**
     * The three thresholds are independent fields, and nothing here checks that, for example, the
     * day threshold stays below the month threshold.
     */
    public Double getDayThresholdValue() {
        return dayThresholdValue;
    }

    public Double getHourThresholdValue() {
        return hourThresholdValue;
    }

    /**
     * Setters take boxed values, so null is accepted and clears a reading.
     */
    public void setDayRealValue(Double dayRealValue) {
        this.dayRealValue = dayRealValue;
    }

    public void setMonthRealValue(Double monthRealValue) {
        this.monthRealValue = monthRealValue;
    }

    public void setTrafficState(Long trafficState) {
        this.trafficState = trafficState;
    }

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setCorrectionCoefficient(Double correctionCoefficient) {
        this.correctionCoefficient = correctionCoefficient;
    }

    public void setForewarningCoefficient(Double forewarningCoefficient) {
        this.forewarningCoefficient = forewarningCoefficient;
    }

    public void setMonthThresholdValue(Double monthThresholdValue) {
        this.monthThresholdValue = monthThresholdValue;
    }

    public void setDayThresholdValue(Double dayThresholdValue) {
        this.dayThresholdValue = dayThresholdValue;
    }

    public void setHourThresholdValue(Double hourThresholdValue) {
        this.hourThresholdValue = hourThresholdValue;
    }
}
