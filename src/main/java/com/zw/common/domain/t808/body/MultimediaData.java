/*
 * Carries one uploaded media item: its ID, media type, format code, event code, channel, the
 * position snapshot taken with it and the raw media bytes. It has MultimediaEvent's header fields
 * plus gpsInfo and data. The two classes share no supertype besides T808MsgBody, so a change to
 * one does not reach the other.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class MultimediaData implements T808MsgBody {

    private Long ID;              // 多媒体ID
    private Integer type;         // 多媒体类型
    private Integer formatCode;   // 多媒体格式编码
    private Integer eventCode;    // 事件代码
    private Integer wayID;        // 通道ID
    private T808GpsInfo gpsInfo;  // 位置基本信息数据
    /**
     * Stored by reference, so the caller's array and this object share the same bytes.
     */
    private byte[] data;          // 多媒体数据

    public Long getID() {
        return ID;
    }

    public Integer getType() {
        return type;
    }

    public Integer getFormatCode() {
        return formatCode;
    }

    public Integer getEventCode() {
        return eventCode;
    }

    public Integer getWayID() {
        return wayID;
    }

    public T808GpsInfo getGpsInfo() {
        return gpsInfo;
    }

    public byte[] getData() {
        return data;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setFormatCode(Integer formatCode) {
        this.formatCode = formatCode;
    }

    public void setEventCode(Integer eventCode) {
        this.eventCode = eventCode;
    }

    public void setWayID(Integer wayID) {
        this.wayID = wayID;
    }

    public void setGpsInfo(T808GpsInfo gpsInfo) {
        this.gpsInfo = gpsInfo;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
