/*
 * Extends F3Sensor with four Integer signal slots, signal0 to signal3, each null until set and
 * returned unchanged; no bit layout or meaning is applied to them.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * IO信号数据
 */
public class IoSignalData extends F3Sensor {

    /**
     * These are separate fields rather than an array, so a fifth signal needs a new field and its
     * own accessor pair.
     */
    private Integer signal0;
    private Integer signal1;
    private Integer signal2;
    private Integer signal3;

    public Integer getSignal0() {
        return signal0;
    }

    public Integer getSignal1() {
        return signal1;
    }

    public Integer getSignal2() {
        return signal2;
    }

    public Integer getSignal3() {
        return signal3;
    }

    public void setSignal0(Integer signal0) {
        this.signal0 = signal0;
    }

    public void setSignal1(Integer signal1) {
        this.signal1 = signal1;
    }

    public void setSignal2(Integer signal2) {
        this.signal2 = signal2;
    }

    public void setSignal3(Integer signal3) {
        this.signal3 = signal3;
    }
}
