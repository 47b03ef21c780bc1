/*
 * Speed alarm body holding an alarm flag, the area speed limit, the road-section limit, the
 * reported driving speed and a reserved byte array.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class SpeedAnalyze implements T808MsgBody {
    /**
     * alarmSign is stored whole, and reading the enter and leave bits from its note is left to the
     * caller. For example, a value of 3 has both bit 0 and bit 1 set.
     */
    private Integer alarmSign;//第0位 1-进入 0-非进入  第一位 1-离开 0-非离开
    private Integer speed;//区域最高速度 km/h
    private Integer roadSpeed;//路段限速值
    private Integer sendSpeed;//上报行驶速度(单位km/h)
    /**
     * keep is a reserved byte array stored as passed, and its length is not fixed here.
     */
    private byte[] keep;//0x00

    public Integer getAlarmSign() {
        return alarmSign;
    }

    public Integer getSpeed() {
        return speed;
    }

    public Integer getRoadSpeed() {
        return roadSpeed;
    }

    public Integer getSendSpeed() {
        return sendSpeed;
    }

    public byte[] getKeep() {
        return keep;
    }

    public void setAlarmSign(Integer alarmSign) {
        this.alarmSign = alarmSign;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }

    public void setRoadSpeed(Integer roadSpeed) {
        this.roadSpeed = roadSpeed;
    }

    public void setSendSpeed(Integer sendSpeed) {
        this.sendSpeed = sendSpeed;
    }

    public void setKeep(byte[] keep) {
        this.keep = keep;
    }
}
