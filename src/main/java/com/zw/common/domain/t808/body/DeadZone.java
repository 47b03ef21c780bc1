/*
 * Alarm message body with an alarm type, a media count, a list of MediaInfo and a list of
 * AlarmSign; WarningInfo holds the same AlarmSign type singly.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.adas.AlarmSign;

import java.util.List;

/**
 * 盲区监测属性配置协议
 **/
public class DeadZone implements T808MsgBody {

    private Integer alarmType; //  报警类型
    /**
     * mediaCount is set apart from mediaInfo and is not checked against mediaInfo.size(), so the
     * two can disagree unless the caller keeps them equal.
     */
    private Integer mediaCount;  // 多媒体数量
    private List<MediaInfo> mediaInfo; //多媒体ID
    private List<AlarmSign> alarmSigns; // 报警标识号

    public Integer getAlarmType() {
        return alarmType;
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

    public void setAlarmType(Integer alarmType) {
        this.alarmType = alarmType;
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
