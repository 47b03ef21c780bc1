/*
 * Carries the common part of a driving-behaviour alarm body: alarm ID, event type, alarm level,
 * media count, media entries and alarm signs. DriveAssistInfo and DriverSurveyInfo extend it. Each
 * field is set through its own setter and read back unchanged. mediaCount is held apart from the
 * mediaInfo list, so code that fills this object sets both. The setters store the lists by
 * reference, so later changes to a passed list show through the getters.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.adas.AlarmSign;

import java.util.List;

/**
 * @description: 驾驶行为信息
 **/
public class DriveInfo implements T808MsgBody {

    //     byte  6                 4                  1            1              1          *N
    // +------------------+--------------------+--------------+-----------+--------------+-------+
    // +报警时间（定位时间）+报警事件/疲劳程度标识号+报警等级（0：無警報，1：一級警報，2：二级警報，3：三级警报）+画摄像头个数（n)+多媒体信息+报警标识信息

    private Long warnId;               // 报警事件/疲劳程度标识号
    private Long alarmEvent;           // 报警/事件类型
    /**
     * Per the layout above, 0 means no alarm and 1 to 3 mean alarm grades one to three; the setter
     * accepts any Integer, including null.
     */
    private Integer level;             // 报警等级
    private Integer mediaCount;        // 画摄像头个数/多媒体个数
    private List<MediaInfo> mediaInfo; // 多媒体信息
    private List<AlarmSign> alarmSigns; // 报警标识符信息

    public Long getWarnId() {
        return warnId;
    }

    public Long getAlarmEvent() {
        return alarmEvent;
    }

    public Integer getLevel() {
        return level;
    }

    public Integer getMediaCount() {
        return mediaCount;
    }

    public List<MediaInfo> getMediaInfo() {
        return mediaInfo;
    }

    public List<AlarmSign> getAlarmSigns() {
        return alarmSigns;
    }

    public void setWarnId(Long warnId) {
        this.warnId = warnId;
    }

    public void setAlarmEvent(Long alarmEvent) {
        this.alarmEvent = alarmEvent;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setMediaCount(Integer mediaCount) {
        this.mediaCount = mediaCount;
    }

    public void setMediaInfo(List<MediaInfo> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public void setAlarmSigns(List<AlarmSign> alarmSigns) {
        this.alarmSigns = alarmSigns;
    }
}
