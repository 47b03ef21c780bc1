/*
 * Describes one tyre as a tyre sensor reports it: its position number, alarm code, pressure,
 * temperature, charge level and a reserved value.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * TyreInfos keeps a list of these entries, one per tyre, and each entry also extends F3Sensor
 * itself.
 */
public class TyreInfo extends F3Sensor {

    /**
     * 轮胎位置
     */
    private Integer number;
    /**
     * 轮胎报警
     */
    private Integer alarm;
    /**
     * 轮胎压力
     */
    private Double pressure;
    /**
     * 轮胎温度
     */
    private Double temperature;
    /**
     * 轮胎电量
     */
    private Integer electric;
    /**
     *预留
     */
    private Integer keep;

    /**
     * The position number identifies a tyre within a TyreInfos list. Nothing here checks it
     * against that list's sum or against other entries.
     */
    public Integer getNumber() {
        return number;
    }


    public Integer getAlarm() {
        return alarm;
    }


    /**
     * Pressure and temperature are Double and may be fractional, while the alarm code and charge
     * level are Integer.
     */
    public Double getPressure() {
        return pressure;
    }


    public Double getTemperature() {
        return temperature;
    }


    public Integer getElectric() {
        return electric;
    }


    public Integer getKeep() {
        return keep;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setAlarm(Integer alarm) {
        this.alarm = alarm;
    }

    public void setPressure(Double pressure) {
        this.pressure = pressure;
    }

    public void setTemperature(Double temperature) {
        this.temperature = temperature;
    }

    public void setElectric(Integer electric) {
        this.electric = electric;
    }

    public void setKeep(Integer keep) {
        this.keep = keep;
    }
}
