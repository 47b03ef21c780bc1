/*
 * Holds an upload command for stored media chosen by type, channel, event code and time window. A
 * delete flag says whether the media is kept (0) or deleted (1). The first five fields repeat
 * MultimediaSearch's fields with the same names and types, so both can be filled from the same
 * values, but the two classes share no supertype.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class MultimediaUpload implements T808MsgBody {

    // byte           1           1          1          6          6         1
    // +----------+-------------+----------+----------+----------+---------+-----------
    // +多媒体类型    通道ID        事件项编码    多媒体上传-开始时间        结束时间    删除标识 0保留 1删除

    private Integer type;       // 多媒体类型
    private Integer wayID;      // 通道ID
    private Integer eventCode;  // 事件项编码
    private String startTime;   // 开始时间
    private String endTime;     // 结束时间
    /**
     * Null until set; no default of 0 is applied.
     */
    private Integer deleteSign; // 0保留 1删除

    public Integer getType() {
        return type;
    }

    public Integer getWayID() {
        return wayID;
    }

    public Integer getEventCode() {
        return eventCode;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getDeleteSign() {
        return deleteSign;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setWayID(Integer wayID) {
        this.wayID = wayID;
    }

    public void setEventCode(Integer eventCode) {
        this.eventCode = eventCode;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setDeleteSign(Integer deleteSign) {
        this.deleteSign = deleteSign;
    }
}
