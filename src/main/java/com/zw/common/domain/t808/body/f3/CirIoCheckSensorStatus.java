/*
 * Wraps one Long IO status value as an entry for CirIoCheckSensor's status list; it is null until
 * set.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * IO开关量状态
 */
public class CirIoCheckSensorStatus {
    private Long ioStatus;//IO状态

    public Long getIoStatus() {
        return ioStatus;
    }

    public void setIoStatus(Long ioStatus) {
        this.ioStatus = ioStatus;
    }
}
