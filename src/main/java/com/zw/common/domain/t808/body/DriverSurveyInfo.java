/*
 * Extends DriveInfo with a single fatigue-level value and reuses the inherited alarm, media and
 * alarm-sign fields for the rest of the driver survey body.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * @description: 驾驶员行为调查信息
 **/
public class DriverSurveyInfo extends DriveInfo implements T808MsgBody {

//    byte  2              ....        1              2                     2                   2
// +------------------+--------------+--------------+-------------------+-------------------+----------+
// +报警事件（同Driveinfo)+ 疲劳程度     预留           转速                温度              进气量  累计行驶里程

    private Integer fatigueLevel;

    /**
     * Returns null until setFatigueLevel is called, since the field has no default.
     */
    public Integer getFatigueLevel() {
        return fatigueLevel;
    }

    public void setFatigueLevel(Integer fatigueLevel) {
        this.fatigueLevel = fatigueLevel;
    }
}
