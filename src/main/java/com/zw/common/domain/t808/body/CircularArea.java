/*
 * Message body describing one circular area: an id, a property code, a center given as Double
 * latitude and longitude, an Integer radius, start and end times as strings, speed limits, and a
 * name with a separate length field. Every field starts null and is stored and returned unchanged,
 * with no range checks on coordinates, radius or speeds.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

//圆形区域属性
public class CircularArea implements T808MsgBody {

    private Integer circleAreaId;
    /**
     * The property is a single Integer code that this class never interprets.
     */
    private Integer circleAreaProperty;
    private Double centerLatitude;
    private Double centerLongitude;
    private Integer radius;
    /**
     * Both times are plain strings; no format is parsed, and endTime is not checked to fall after
     * startTime.
     */
    private String startTime;
    private String endTime;
    /**
     * maxSpeed and nightMaxSpeed are separate values; nothing here requires one to be lower than
     * the other.
     */
    private Integer maxSpeed;
    private Integer overSpeedLastTime;
    private Integer nightMaxSpeed;
    /**
     * nameLen is not computed from name; setName leaves it unchanged, so callers must set both.
     */
    private Integer nameLen;
    private String name;

    public Integer getCircleAreaId() {
        return circleAreaId;
    }

    public Integer getCircleAreaProperty() {
        return circleAreaProperty;
    }

    public Double getCenterLatitude() {
        return centerLatitude;
    }

    public Double getCenterLongitude() {
        return centerLongitude;
    }

    public Integer getRadius() {
        return radius;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getMaxSpeed() {
        return maxSpeed;
    }

    public Integer getOverSpeedLastTime() {
        return overSpeedLastTime;
    }

    public Integer getNightMaxSpeed() {
        return nightMaxSpeed;
    }

    public Integer getNameLen() {
        return nameLen;
    }

    public String getName() {
        return name;
    }

    public void setCircleAreaId(Integer circleAreaId) {
        this.circleAreaId = circleAreaId;
    }

    public void setCircleAreaProperty(Integer circleAreaProperty) {
        this.circleAreaProperty = circleAreaProperty;
    }

    public void setCenterLatitude(Double centerLatitude) {
        this.centerLatitude = centerLatitude;
    }

    public void setCenterLongitude(Double centerLongitude) {
        this.centerLongitude = centerLongitude;
    }

    public void setRadius(Integer radius) {
        this.radius = radius;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setMaxSpeed(Integer maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public void setOverSpeedLastTime(Integer overSpeedLastTime) {
        this.overSpeedLastTime = overSpeedLastTime;
    }

    public void setNightMaxSpeed(Integer nightMaxSpeed) {
        this.nightMaxSpeed = nightMaxSpeed;
    }

    public void setNameLen(Integer nameLen) {
        this.nameLen = nameLen;
    }

    public void setName(String name) {
        this.name = name;
    }
}
