/*
 * Describes one rectangular area by its top-left and bottom-right corners, plus a time window, day
 * and night speed limits, an over-speed duration and a name. Unlike most classes here it does not
 * implement T808MsgBody. Every field is a nullable wrapper with a plain getter and setter, so any
 * field left unset reads back as null.
 */
package com.zw.common.domain.t808.body;

public class RectangleArea {
    private Integer areaId;//区域Id
    private Integer areaProperty;//区域属性
    /**
     * Corners are Doubles. Nothing checks that the top-left point really lies north and west of
     * the bottom-right one, or that the values fall within latitude and longitude ranges.
     */
    private Double leftTopLatitude;//左上点纬度
    private Double leftTopLongitude;//左上点经度
    private Double rightBottomLatitude;//右下点纬度
    private Double rightBottomLongitude;//右下点经度
    /**
     * Start and end times are Strings that are never parsed, so their format is whatever the
     * setter received.
     */
    private String startTime;//开启时间
    private String endTime;//结束时间
    /**
     * Speed limits and the over-speed duration are stored as given, with no unit conversion or
     * range check.
     */
    private Integer maxSpeed;//最高速度
    private Integer overSpeedLastTime;// 超速持续时间
    private Integer nightMaxSpeed;//夜间最高速度
    /**
     * areaNameLen is stored apart from areaName. setAreaName does not update it, so a caller that
     * changes the name must also set the length if the length is read.
     */
    private Integer areaNameLen;//区域名长度
    private String areaName;//区域名称

    public Integer getAreaId() {
        return areaId;
    }

    public Integer getAreaProperty() {
        return areaProperty;
    }

    public Double getLeftTopLatitude() {
        return leftTopLatitude;
    }

    public Double getLeftTopLongitude() {
        return leftTopLongitude;
    }

    public Double getRightBottomLatitude() {
        return rightBottomLatitude;
    }

    public Double getRightBottomLongitude() {
        return rightBottomLongitude;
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

    public Integer getAreaNameLen() {
        return areaNameLen;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaId(Integer areaId) {
        this.areaId = areaId;
    }

    public void setAreaProperty(Integer areaProperty) {
        this.areaProperty = areaProperty;
    }

    public void setLeftTopLatitude(Double leftTopLatitude) {
        this.leftTopLatitude = leftTopLatitude;
    }

    public void setLeftTopLongitude(Double leftTopLongitude) {
        this.leftTopLongitude = leftTopLongitude;
    }

    public void setRightBottomLatitude(Double rightBottomLatitude) {
        this.rightBottomLatitude = rightBottomLatitude;
    }

    public void setRightBottomLongitude(Double rightBottomLongitude) {
        this.rightBottomLongitude = rightBottomLongitude;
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

    public void setAreaNameLen(Integer areaNameLen) {
        this.areaNameLen = areaNameLen;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
