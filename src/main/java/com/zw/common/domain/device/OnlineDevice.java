/*
 * Cached per-connection state of an online device. On top of the base fields it adds a message
 * serial counter, a run state, the last location time, the driving duration, the latest alarm set
 * and an authentication flag. The serial counter is the only state changed under a lock.
 */
package com.zw.common.domain.device;

import com.zw.common.domain.device.t808.DeviceAlarm;

/**
 * 缓存设备信息
 */
public class OnlineDevice extends AbstractDevice {
    /**
     * 808消息流水号
     */
    private Integer msgSN = 1;

    /**
     * 最后上传时间
     */
    private Long lastTime = 0L;

    /**
     * 运营状态
     */
    private Integer runType;

    /**
     * 最后定位时间
     */
    private Long lastLocationTime = 0L;

    /**
     * 行驶时长
     */
    private Long durationTime = 0L;

    /**
     * 设备报警信息
     */
    private DeviceAlarm alarm;

    /**
     * 设备是否已经鉴权
     */
    private boolean auth = false;

    synchronized public int getMsgSn() {
        // The counter starts at 1, so the first call returns 2. It climbs to 65535, and the next
        // call returns 1, never 0. synchronized keeps concurrent senders from getting the same
        // number.
        if (msgSN == 65535) {
            //到达65535后重新从1开始
            msgSN = 1;
        } else {
            msgSN = msgSN + 1;
        }
        return msgSN;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashing stay those of the base class, channel plus monitorInfo; the extra
        // fields here take no part.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public Long getLastTime() {
        return lastTime;
    }

    @Override
    public void setLastTime(final Long lastTime) {
        this.lastTime = lastTime;
    }

    public Integer getRunType() {
        return runType;
    }

    public void setRunType(final Integer runType) {
        this.runType = runType;
    }

    public Long getLastLocationTime() {
        return lastLocationTime;
    }

    public void setLastLocationTime(final Long lastLocationTime) {
        this.lastLocationTime = lastLocationTime;
    }

    public Long getDurationTime() {
        return durationTime;
    }

    public void setDurationTime(final Long durationTime) {
        this.durationTime = durationTime;
    }

    public DeviceAlarm getAlarm() {
        return alarm;
    }

    public void setAlarm(final DeviceAlarm alarm) {
        this.alarm = alarm;
    }

    public boolean isAuth() {
        return auth;
    }

    public void setAuth(final boolean auth) {
        this.auth = auth;
    }
}
