/*
 * Holds the decoded fields of an advanced driver-assistance alarm body. It inherits the alarm ID,
 * event, level, media and alarm-sign fields from DriveInfo and adds front-vehicle, lane-departure
 * and speed readings. Every member is a plain getter or setter over a boxed field, so a value the
 * parser never set reads back as null rather than zero. Through T808MsgBody it can stand wherever
 * a message body is expected.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * @description 高级驾驶辅助信息
 **/
public class DriveAssistInfo extends DriveInfo implements T808MsgBody {

    // byte  2              2                   2                   2                 1          1
    // +------------------+-------------------+-------------------+-------------------+----------+------------+
    // +报警标识号（同DriveInfo)+报警附加信息长度(n)+前后车距(前车速度km/h)+车道偏移类型  车速         后续对齐

    private Double frontVehicleSpeed;      // 前车速度
    /**
     * Stored as a Double, so a distance with a fractional part is kept as given; no unit
     * conversion or scaling happens in this class.
     */
    private Double frontVehicleDistance;   // 前后车距
    private Integer roadMarkings;          // 车道偏移类型
    private Integer roadMarkingsData;      // 车道偏移数据
    private Integer deviationType;         // 偏离类型
    private Integer speed;                 // 当前车速

    public Double getFrontVehicleSpeed() {
        return frontVehicleSpeed;
    }

    public Double getFrontVehicleDistance() {
        return frontVehicleDistance;
    }

    public Integer getRoadMarkings() {
        return roadMarkings;
    }

    public Integer getRoadMarkingsData() {
        return roadMarkingsData;
    }

    public Integer getDeviationType() {
        return deviationType;
    }

    public Integer getSpeed() {
        return speed;
    }

    public void setFrontVehicleSpeed(Double frontVehicleSpeed) {
        this.frontVehicleSpeed = frontVehicleSpeed;
    }

    public void setFrontVehicleDistance(Double frontVehicleDistance) {
        this.frontVehicleDistance = frontVehicleDistance;
    }

    public void setRoadMarkings(Integer roadMarkings) {
        this.roadMarkings = roadMarkings;
    }

    public void setRoadMarkingsData(Integer roadMarkingsData) {
        this.roadMarkingsData = roadMarkingsData;
    }

    public void setDeviationType(Integer deviationType) {
        this.deviationType = deviationType;
    }

    public void setSpeed(Integer speed) {
        this.speed = speed;
    }
}
