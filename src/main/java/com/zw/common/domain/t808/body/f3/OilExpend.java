/*
 * Extends F3Sensor with fuel-consumption readings stored as boxed Doubles, each null until set and
 * kept without any unit conversion.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * 油耗
 */
public class OilExpend extends F3Sensor {
    /**
     * 总耗油量：L
     */
    private Double allExpend;
    /**
     * 油箱油温：
     */
    private Double oilTem;
    /**
     * 瞬时耗油
     */
    private Double momentExpend;
    /**
     * 最新采样时间的时间差 :毫秒
     */
    private Double deltaTime;

    public Double getAllExpend() {
        return allExpend;
    }

    public Double getOilTem() {
        return oilTem;
    }

    public Double getMomentExpend() {
        return momentExpend;
    }

    /**
     * As a Double, deltaTime keeps fractional values and is null when unset, so a rate computed
     * from it must guard against both null and zero.
     */
    public Double getDeltaTime() {
        return deltaTime;
    }

    public void setAllExpend(Double allExpend) {
        this.allExpend = allExpend;
    }

    public void setOilTem(Double oilTem) {
        this.oilTem = oilTem;
    }

    public void setMomentExpend(Double momentExpend) {
        this.momentExpend = momentExpend;
    }

    public void setDeltaTime(Double deltaTime) {
        this.deltaTime = deltaTime;
    }
}
