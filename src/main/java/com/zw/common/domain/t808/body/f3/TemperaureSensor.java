/*
 * Holds one temperature sensor reading: a whole-number temperature, an out-of-range time and a
 * flag for which limit was crossed.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * Description:单个温度传感器
 */
public class TemperaureSensor extends F3Sensor {
    /**
     * 温度值
     */
    private Integer temperature;

    /**
     * 越界时间
     */
    private Long outTime;

    /**
     * 温度值越上限或，下限标志
     */
    private Integer highLow;

    /**
     * The temperature is Integer here, while TemphumiditySensor keeps it as Double, so moving
     * values between the two classes needs a conversion.
     */
    public Integer getTemperature() {
        return temperature;
    }

    public Long getOutTime() {
        return outTime;
    }

    public Integer getHighLow() {
        return highLow;
    }

    public void setTemperature(Integer temperature) {
        this.temperature = temperature;
    }

    public void setOutTime(Long outTime) {
        this.outTime = outTime;
    }

    public void setHighLow(Integer highLow) {
        this.highLow = highLow;
    }
}
