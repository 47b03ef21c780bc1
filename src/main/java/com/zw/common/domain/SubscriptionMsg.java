/*
 * Records one subscription: the subscriber's socket id and the vehicle it concerns, identified by
 * device number and plate number, plus a mobile number. All four are plain strings with no
 * validation and stay null until set.
 */
package com.zw.common.domain;

public class SubscriptionMsg {
    //订阅者的ID
    private String socketId;
    //订阅涉及根据车辆SN号mac地址(deviceNumber)
    private String deviceNumber;
    //订阅涉及车牌plateNumber
    private String plateNumber;
    //手机号码
    private String mobile;

    public String getSocketId() {
        return socketId;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getMobile() {
        return mobile;
    }

    public void setSocketId(final String socketId) {
        this.socketId = socketId;
    }

    public void setDeviceNumber(final String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public void setPlateNumber(final String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }
}
