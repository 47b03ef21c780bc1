/*
 * Holds the criteria of a media search: media type (0 image, 1 audio, 2 video), channel, event
 * code and a start and end time. Per the field notes, 0 is reserved for both channel and event
 * code. The setters pass any value through, including null. The times are Strings although the
 * layout gives each six bytes, so turning them into the wire form is left to the encoder.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class MultimediaSearch implements T808MsgBody {

    // byte           1           1             1          6        6
    // +------------+-------------+-------------+---------+---------+
    // +多媒体类型(0图片 1音频 2视频)+ 通道ID +事件项编码 +多媒体检索-开始时间  结束时间
    // ------------+-------------+--------------------------------+

    private Integer type;       // 多媒体类型(0图片 1音频 2视频)
    private Integer wayID;      // 通道ID 0:保留
    private Integer eventCode;  // 事件代码 0:保留
    private String startTime;   // 多媒体检索-开始时间
    private String endTime;     // 多媒体检索-结束时间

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
}
