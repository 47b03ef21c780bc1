/*
 * Wraps one Long IO-abnormal value as an entry for CirIoCheckSensor's abnormal list; it is null
 * until set.
 */
package com.zw.common.domain.t808.body.f3;

/**
 *开关量异常
 */
public class CirIoCheckSensorAbnormal{
    private Long ioAbnormal;//IO异常

    public Long getIoAbnormal() {
        return ioAbnormal;
    }

    public void setIoAbnormal(Long ioAbnormal) {
        this.ioAbnormal = ioAbnormal;
    }
}
