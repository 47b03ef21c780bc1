/*
 * Carries the header for one message: identity of the device and monitored object, protocol
 * details and routing flags, in a mutable bean. Each new instance gets a random UUID string and a
 * sysTime stamp at construction, and both can be replaced through their setters. Other fields
 * start null, except messageType and sendType, which start at 1.
 */
package com.zw.common.domain.message;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Subclasses and classes in the same package can assign the three protected fields directly,
 * without going through the setters.
 */
public class MsgDesc implements MsgBean {

    /**
     * 唯一标识
     */
    private String uuid = UUID.randomUUID().toString();

    /**
     * 系统时间yyMMddHHmmss，并不是msg产生时间
     */
    private String sysTime = new SimpleDateFormat("yyMMddHHmmss").format(new Date());

    /**
     * 终端号
     */
    private String deviceNumber;

    /**
     * 终端协议类型
     */
    private String protocol;

    /**
     * 车牌颜色
     */
    private String plateColor;

    /**
     * 消息ID
     */
    private Integer msgID;

    /**
     * 监控对象ID
     */
    private String monitorId;

    /**
     * 监控对象名称
     */
    private String monitorName;

    /**
     * 所属组织ID
     */
    private String groupId;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 对应左边连接ID
     */
    private String deviceId;

    /**
     * 车辆类型
     */
    private Integer monitorType;

    /**
     * 自定义消息类型
     */
    protected Integer messageType = 1;

    /**
     * 是否需要发送消息 1-发送到平台，0-不发送平台，无需发送808
     */
    protected Integer sendType = 1;

    /**
     * 对应的809平台对象
     */
    protected String t809PlatId;

    /**
     * 源数据类型
     */
    private Integer sourceDataType;

    /**
     * 源数据流水号
     */
    private Integer sourceMsgSn;

    /**
     * 消息来源协议类型
     */
    private Integer t809ProtocolType;

    /**
     * Generated by UUID.randomUUID when the object is built, in the standard 36-character
     * hyphenated form. Two instances differ unless setUuid copies one value over.
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Formatted at construction with the pattern yyMMddHHmmss in the JVM default time zone, giving
     * twelve digits: two each for year, month, day, 24-hour hour, minute and second. It reflects
     * when this object was created, not when the described message was produced.
     */
    public String getSysTime() {
        return sysTime;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getPlateColor() {
        return plateColor;
    }

    /**
     * Null until set, because the field has no default.
     */
    public Integer getMsgID() {
        return msgID;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public String getMonitorName() {
        return monitorName;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Integer getMonitorType() {
        return monitorType;
    }

    /**
     * Starts at 1.
     */
    public Integer getMessageType() {
        return messageType;
    }

    /**
     * Starts at 1, which the field's key marks as sending to the platform; 0 means it is not sent.
     */
    public Integer getSendType() {
        return sendType;
    }

    public String getT809PlatId() {
        return t809PlatId;
    }

    public Integer getSourceDataType() {
        return sourceDataType;
    }

    public Integer getSourceMsgSn() {
        return sourceMsgSn;
    }

    public Integer getT809ProtocolType() {
        return t809ProtocolType;
    }

    /**
     * Replaces the generated identifier; nothing here checks the format or uniqueness of the new
     * value.
     */
    public void setUuid(final String uuid) {
        this.uuid = uuid;
    }

    /**
     * Stored as given, with no check that it keeps the twelve-digit form.
     */
    public void setSysTime(final String sysTime) {
        this.sysTime = sysTime;
    }

    public void setDeviceNumber(final String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public void setProtocol(final String protocol) {
        this.protocol = protocol;
    }

    public void setPlateColor(final String plateColor) {
        this.plateColor = plateColor;
    }

    public void setMsgID(final Integer msgID) {
        this.msgID = msgID;
    }

    public void setMonitorId(final String monitorId) {
        this.monitorId = monitorId;
    }

    public void setMonitorName(final String monitorName) {
        this.monitorName = monitorName;
    }

    public void setGroupId(final String groupId) {
        this.groupId = groupId;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMonitorType(final Integer monitorType) {
        this.monitorType = monitorType;
    }

    public void setMessageType(final Integer messageType) {
        this.messageType = messageType;
    }

    /**
     * Replaces the default of 1; null is accepted and returned as is.
     */
    public void setSendType(final Integer sendType) {
        this.sendType = sendType;
    }

    public void setT809PlatId(final String t809PlatId) {
        this.t809PlatId = t809PlatId;
    }

    public void setSourceDataType(final Integer sourceDataType) {
        this.sourceDataType = sourceDataType;
    }

    public void setSourceMsgSn(final Integer sourceMsgSn) {
        this.sourceMsgSn = sourceMsgSn;
    }

    public void setT809ProtocolType(final Integer t809ProtocolType) {
        this.t809ProtocolType = t809ProtocolType;
    }
}
