/*
 * Location report body implementing BdMsgBody, holding codes, times, coordinates and motion and
 * device readings. Every reading, numeric or not, is kept as a String; nothing here parses,
 * range-checks or converts it. Three fields carry non-null defaults and flag is a primitive int,
 * so a fresh instance is not all nulls.
 */
package com.zw.common.domain.bd.body;

import com.zw.common.domain.bd.BdMsgBody;

public class BdGpsInfo implements BdMsgBody {
    /*
     用户码
     */
    private String userCode;
    /*
     协议类型
     */
    private String protocolType;
    /**
     * Has no descriptive note; stored as given, with no time format checked.
     */
    private String vtime;
    /*
     上传时间
     */
    private String uploadtime;
    /**
     * Has no descriptive note; holds whatever string the setter receives.
     */
    private String message;
    /*
     经度半球
     */
    private String longitudeHemisphere;

    /*
     经度
     */
    private String longitude;
    /*
     纬度半球
     */
    private String latitudeHemisphere;
    /*
     纬度
     */
    private String latitude;
    /*
     状态标志
     */
    private int flag;

    /*
     电池电压
     */
    private String batteryVoltage = "0.0";
    /**
     * Starts as "0" rather than null, so an instance whose strength was never set still reports
     * "0"; calling the setter with null clears that default.
     */
    private String signalStrength = "0";
    /*
     定位类型
     */
    private String locationType = "1";
    /*
     进行定位的卫星颗数
     */
    private String satellitesNumber;
    /*
     海拔
     */
    private String altitude;
    /*
     航向
     */
    private String bearing;
    /*
     速度
     */
    private String speed;

    public String getUserCode() {
        return userCode;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public String getVtime() {
        return vtime;
    }

    public String getUploadtime() {
        return uploadtime;
    }

    public String getMessage() {
        return message;
    }

    public String getLongitudeHemisphere() {
        return longitudeHemisphere;
    }

    /**
     * The value and its hemisphere live in separate fields and nothing here combines them, so a
     * signed coordinate must be built from both.
     */
    public String getLongitude() {
        return longitude;
    }

    public String getLatitudeHemisphere() {
        return latitudeHemisphere;
    }

    public String getLatitude() {
        return latitude;
    }

    /**
     * Returns 0 when flag was never set, since a primitive int cannot be null; callers cannot tell
     * an unset flag from a real 0.
     */
    public int getFlag() {
        return flag;
    }

    /**
     * Returns "0.0" until the setter replaces the default; a null passed to the setter is stored
     * and returned as is.
     */
    public String getBatteryVoltage() {
        return batteryVoltage;
    }

    public String getSignalStrength() {
        return signalStrength;
    }

    /**
     * Defaults to "1" when never set; like the other string defaults it is overwritten, not
     * merged, by the setter.
     */
    public String getLocationType() {
        return locationType;
    }

    public String getSatellitesNumber() {
        return satellitesNumber;
    }

    public String getAltitude() {
        return altitude;
    }

    public String getBearing() {
        return bearing;
    }

    public String getSpeed() {
        return speed;
    }

    public void setUserCode(final String userCode) {
        this.userCode = userCode;
    }

    public void setProtocolType(final String protocolType) {
        this.protocolType = protocolType;
    }

    public void setVtime(final String vtime) {
        this.vtime = vtime;
    }

    public void setUploadtime(final String uploadtime) {
        this.uploadtime = uploadtime;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setLongitudeHemisphere(final String longitudeHemisphere) {
        this.longitudeHemisphere = longitudeHemisphere;
    }

    public void setLongitude(final String longitude) {
        this.longitude = longitude;
    }

    public void setLatitudeHemisphere(final String latitudeHemisphere) {
        this.latitudeHemisphere = latitudeHemisphere;
    }

    public void setLatitude(final String latitude) {
        this.latitude = latitude;
    }

    public void setFlag(final int flag) {
        this.flag = flag;
    }

    public void setBatteryVoltage(final String batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public void setSignalStrength(final String signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setLocationType(final String locationType) {
        this.locationType = locationType;
    }

    public void setSatellitesNumber(final String satellitesNumber) {
        this.satellitesNumber = satellitesNumber;
    }

    public void setAltitude(final String altitude) {
        this.altitude = altitude;
    }

    public void setBearing(final String bearing) {
        this.bearing = bearing;
    }

    public void setSpeed(final String speed) {
        this.speed = speed;
    }
}
