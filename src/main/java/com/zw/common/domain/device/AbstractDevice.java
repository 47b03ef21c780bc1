/*
 * Base state for one connected device: identity and model strings, province and city ids, the
 * Netty Channel it talks on, the last upload time and an attached MonitorInfo. The monitor-related
 * getters read through monitorInfo. Every outbound message goes through writeAndFlush, which
 * checks the channel first. closeChannel clears the channel so that later writes are skipped. Two
 * devices are equal when they are the same class and share both the channel and the monitorInfo.
 */
package com.zw.common.domain.device;

import com.zw.common.domain.MonitorInfo;

import io.netty.channel.Channel;

import java.util.Objects;

/**
 * 设备公共父类
 */
public abstract class AbstractDevice {
    /**
     * Identification
     */
    protected String identification;
    /**
     * manufacturerId
     */
    protected String manufacturerId;
    /**
     * DeviceModelNumber
     */
    protected String deviceModelNumber;
    /**
     * 设备类型
     */
    protected String deviceType;

    /**
     * provinceId
     */
    protected int provinceId;
    /**
     * cityId
     */
    protected int cityId;
    /**
     * version
     */
    private Integer version;
    /**
     * 网络管道
     */
    protected Channel channel;
    /**
     * 最后一次上传数据时间 单位s
     */
    protected Long lastTime = 0L;

    /**
     * 是否对上了禹通
     */
    protected boolean checkYuTong = Boolean.FALSE;

    /**
     * 监控对象信息
     */
    protected MonitorInfo monitorInfo;

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public String getDeviceModelNumber() {
        return deviceModelNumber;
    }

    public void setDeviceModelNumber(String deviceModelNumber) {
        this.deviceModelNumber = deviceModelNumber;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public Long getLastTime() {
        return lastTime;
    }

    public void setLastTime(Long lastTime) {
        this.lastTime = lastTime;
    }

    public boolean isCheckYuTong() {
        return checkYuTong;
    }

    public void setCheckYuTong(boolean checkYuTong) {
        this.checkYuTong = checkYuTong;
    }

    public MonitorInfo getMonitorInfo() {
        return monitorInfo;
    }

    public void setMonitorInfo(MonitorInfo monitorInfo) {
        this.monitorInfo = monitorInfo;
    }

    /**
     * This getter and the monitor getters below read from monitorInfo and return null while no
     * MonitorInfo is attached, rather than throwing, so callers must expect a null identity before
     * one is bound.
     */
    public String getDeviceId() {
        if (monitorInfo == null) {
            return null;
        }
        return monitorInfo.getDeviceId();
    }

    public String getDeviceNumber() {
        if (monitorInfo == null) {
            return null;
        }
        return monitorInfo.getDeviceNumber();
    }

    public String getSimcardNumber() {
        if (monitorInfo == null) {
            return null;
        }
        return monitorInfo.getSimcardNumber();
    }

    public String getMonitorId() {
        if (monitorInfo == null) {
            return null;
        }
        return monitorInfo.getMonitorId();
    }

    public String getMonitorName() {
        if (monitorInfo == null) {
            return null;
        }
        return monitorInfo.getMonitorName();
    }

    public Integer getMonitorType() {
        if (monitorInfo == null) {
            return null;
        }
        return monitorInfo.getMonitorType();
    }

    /**
     * 获取车牌颜色
     * @return
     */
    public int getPlateColor() {
        // A missing MonitorInfo or a null plate color falls back to 2. Otherwise the stored string
        // is parsed, so "1" gives 1, and a non-numeric string throws NumberFormatException.
        if (monitorInfo == null || monitorInfo.getPlateColor() == null) {
            return 2;
        }
        return Integer.parseInt(monitorInfo.getPlateColor());
    }

    /**
     * 向设备发信息
     * @param message
     */
    public void sendMsg(Object message) {
        // Sending has no separate path; it uses the same checked write as replies.
        writeAndFlush(message);
    }

    /**
     * 发送应答信息
     * @param message
     */
    public void writeAndFlush(Object message) {
        // An absent or inactive channel means the device is not connected, so the message is
        // dropped without an error.
        if (channel == null || !channel.isActive()) {
            return;
        }
        // When the channel is not writable the message is also dropped, not queued. The void
        // promise means the caller gets no future to wait on or check for failure.
        if (channel.isWritable()) {
            channel.writeAndFlush(message, channel.voidPromise());
        }
    }

    /**
     * 关闭channel
     */
    public void closeChannel() {
        if (channel == null) {
            return;
        }
        // Setting the field to null after closing makes later writeAndFlush calls return early,
        // and a second closeChannel call does nothing.
        channel.close();
        channel = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing with getClass means instances of different subclasses never match, even with
        // the same channel and monitor. hashCode below combines the same two fields, so equal
        // devices hash alike.
        if (o == null || getClass() != o.getClass())
            return false;
        AbstractDevice that = (AbstractDevice) o;
        if (!Objects.equals(channel, that.channel)) {
            return false;
        }
        return Objects.equals(monitorInfo, that.monitorInfo);
    }

    @Override
    public int hashCode() {
        int result = (channel != null) ? channel.hashCode() : 0;
        result = 31 * result + Objects.hashCode(monitorInfo);
        return result;
    }
}
