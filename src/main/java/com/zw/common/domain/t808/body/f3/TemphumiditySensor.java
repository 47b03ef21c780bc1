/*
 * Holds a temperature-humidity sensor reading whose fields are a temperature, an out-of-range time
 * and a high/low limit flag.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * Description:温度湿度传感器
 */
public class TemphumiditySensor extends F3Sensor {
    /**
     * 温度值
     */
    private Double temperature;

    /**
     * 越界时间
     */
    private Long outTime;

    /**
     * 温度值越上限或，下限标志
     */
    private Integer highLow;

    /**
     * The temperature is Double, unlike the Integer in TemperaureSensor, so fractional readings
     * are kept.
     */
    public Double getTemperature() {
        return temperature;
    }

    public Long getOutTime() {
        return outTime;
    }

    /**
     * The flag's codes are not defined in this class; it is stored and returned unchanged.
     */
    public Integer getHighLow() {
        return highLow;
    }

    public void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public void setOutTime(Long outTime) {
        this.outTime = outTime;
    }

    public void setHighLow(Integer highLow) {
        this.highLow = highLow;
    }
}
