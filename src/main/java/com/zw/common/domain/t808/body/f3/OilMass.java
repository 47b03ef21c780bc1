/*
 * Extends F3Sensor with an oil-level reading that has the same set of values as LiquidMass, but
 * with Double temperatures and the names ADHeight, oilMass and oilHeight. Each field is boxed,
 * null until set and stored unchanged.
 */
package com.zw.common.domain.t808.body.f3;

public class OilMass extends F3Sensor {
    private Integer ADHeight;//AD值
    private Double oilTem;//油温度
    private Double envTem;//环境温度
    private Double add;//：加油量
    private Double del;//：漏油量
    private Double oilMass;//：有效容量
    private Double percentage;//：百分比
    private Double oilHeight;//：厘米高

    /**
     * With its first two letters in upper case, JavaBeans naming keeps this property as ADHeight,
     * while LiquidMass's getAdHeight gives adHeight, so the two classes expose different names for
     * the AD value.
     */
    public Integer getADHeight() {
        return ADHeight;
    }

    public Double getOilTem() {
        return oilTem;
    }

    public Double getEnvTem() {
        return envTem;
    }

    public Double getAdd() {
        return add;
    }

    public Double getDel() {
        return del;
    }

    public Double getOilMass() {
        return oilMass;
    }

    public Double getPercentage() {
        return percentage;
    }

    public Double getOilHeight() {
        return oilHeight;
    }

    public void setADHeight(Integer ADHeight) {
        this.ADHeight = ADHeight;
    }

    public void setOilTem(Double oilTem) {
        this.oilTem = oilTem;
    }

    public void setEnvTem(Double envTem) {
        this.envTem = envTem;
    }

    public void setAdd(Double add) {
        this.add = add;
    }

    public void setDel(Double del) {
        this.del = del;
    }

    public void setOilMass(Double oilMass) {
        this.oilMass = oilMass;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

    public void setOilHeight(Double oilHeight) {
        this.oilHeight = oilHeight;
    }
}
