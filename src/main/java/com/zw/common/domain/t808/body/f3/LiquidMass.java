/*
 * Extends F3Sensor with a liquid-level reading: the raw AD value, oil and ambient temperatures as
 * Long, and Double values for added, leaked, capacity, percentage and height. Nothing here
 * computes one value from another, and each is stored as set.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * 液位传感器
 */
public class LiquidMass extends F3Sensor {
    private Integer AdHeight;//AD值
    private Long oilTem;//油温度
    private Long envTem;//环境温度
    private Double add;    //：加油量
    private Double del;    //：漏油量
    private Double capacity;    //：有效容量
    private Double percentage;    //：百分比
    private Double height;    //：厘米高

    public Integer getAdHeight() {
        return AdHeight;
    }

    public Long getOilTem() {
        return oilTem;
    }

    public Long getEnvTem() {
        return envTem;
    }

    public Double getAdd() {
        return add;
    }

    public Double getDel() {
        return del;
    }

    public Double getCapacity() {
        return capacity;
    }

    public Double getPercentage() {
        return percentage;
    }

    public Double getHeight() {
        return height;
    }

    /**
     * Because the field is named AdHeight, the parameter adHeight does not shadow it, so the plain
     * assignment needs no this; the JavaBeans property name taken from this pair is adHeight.
     */
    public void setAdHeight(Integer adHeight) {
        AdHeight = adHeight;
    }

    public void setOilTem(Long oilTem) {
        this.oilTem = oilTem;
    }

    public void setEnvTem(Long envTem) {
        this.envTem = envTem;
    }

    public void setAdd(Double add) {
        this.add = add;
    }

    public void setDel(Double del) {
        this.del = del;
    }

    public void setCapacity(Double capacity) {
        this.capacity = capacity;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    public void setHeight(Double height) {
        this.height = height;
    }
}
