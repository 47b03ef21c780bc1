/*
 * Holds one vehicle position record as a mutable bean that implements T809MsgBody. It stores the
 * date and time both as separate integer parts and as two strings, along with coordinates, several
 * speeds, heading, altitude, state and alarm values, raw GNSS bytes, three platform id and alarm
 * pairs, and a JSON array of attachment entries. Numeric fields start at zero and the attachment
 * list starts empty, while the strings and the byte array start null. The class does no validation
 * or conversion, so callers may set fields in any order. equals, hashCode and toString cover every
 * field, which gives the record value semantics.
 */
package com.zw.common.domain.t809.body.module;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t809.T809MsgBody;

/**
 * The class relies on the implicit no-argument constructor, so a new instance carries exactly the
 * field defaults below until setters are called.
 */
public class VehicleGps implements T809MsgBody {

    // 是否加密 0是不加密
    private Integer excrypt = 0;
    /**
     * The date and time parts are stored apart from GPSTime and locationTime, and nothing in this
     * class keeps the integer parts and the strings consistent with each other.
     */
    private Integer day = 0;
    private Integer month = 0;
    private Integer year = 0;
    private Integer hour = 0;
    private Integer minute = 0;
    private Integer second = 0;
    /**
     * Because equals compares through Double.equals, 0.0 and -0.0 count as different longitudes
     * and NaN equals NaN, so a sign flip after a multiply by 1e6 still changes equality.
     */
    private Double lon = 0.0;// 有需要转换为*1e6,取决于测试平台相关要求
    private Double lat = 0.0;// 有需要转换为*1e6,取决于测试平台相关要求
    private Integer vec1 = 0;// 速度，单位千米每小时
    private Integer vec2 = 0;// 行驶记录仪速度，单位千米每小时
    /**
     * vec3 is a Long while vec1 and vec2 are Integer, so a Long and an Integer holding the same
     * number are never compared with each other here.
     */
    private Long vec3 = 0L;
    private Integer direction = 0;
    private Integer altitude = 0;
    private Integer speedlimit = 0;
    /**
     * state and alarm are held as Long, so a value up to 4294967295 stays positive, which an
     * Integer could not hold.
     */
    private Long state = 0L;
    /**
     * upDown is the only primitive field, so it can never be null; equals compares it with != and
     * hashCode adds it directly.
     */
    private int upDown = 0;
    private Long alarm = 0L;

    /**
     * GPSTime and locationTime default to null rather than an empty string, and equals treats two
     * nulls as equal.
     */
    private String GPSTime;
    private String locationTime;
    /**
     * dataLength is a separate field that setGnssData does not update, so it can disagree with
     * gnssData.length unless the caller sets both.
     */
    private Integer dataLength = 0;
    /**
     * The array is kept by reference, so later writes into the caller's array change this record's
     * equals and hashCode results.
     */
    private byte[] gnssData;
    /**
     * The three platform ids default to null while their paired alarms default to 0L, so an unset
     * pair still contributes a zero alarm to equality and hashing.
     */
    private String platFormId1;
    private Long alarm1 = 0L;

    private String platFormId2;
    private Long alarm2 = 0L;
    private String platFormId3;
    private Long alarm3 = 0L;

    /**
     * Each instance gets its own empty JSONArray, so records built with the defaults do not share
     * one list.
     */
    private JSONArray gpsAttachInfoList = new JSONArray();


    public Integer getExcrypt() {
        return excrypt;
    }

    public Integer getDay() {
        return day;
    }

    public Integer getMonth() {
        return month;
    }

    public Integer getYear() {
        return year;
    }

    public Integer getHour() {
        return hour;
    }

    public Integer getMinute() {
        return minute;
    }

    public Integer getSecond() {
        return second;
    }

    public Double getLon() {
        return lon;
    }

    public Double getLat() {
        return lat;
    }

    public Integer getVec1() {
        return vec1;
    }

    public Integer getVec2() {
        return vec2;
    }

    public Long getVec3() {
        return vec3;
    }

    public Integer getDirection() {
        return direction;
    }

    public Integer getAltitude() {
        return altitude;
    }

    public Integer getSpeedlimit() {
        return speedlimit;
    }

    public Long getState() {
        return state;
    }

    public int getUpDown() {
        return upDown;
    }

    public Long getAlarm() {
        return alarm;
    }

    public String getGPSTime() {
        return GPSTime;
    }

    public String getLocationTime() {
        return locationTime;
    }

    public Integer getDataLength() {
        return dataLength;
    }

    /**
     * Returns the stored array itself, so any changes the caller makes to it show up in this
     * record.
     */
    public byte[] getGnssData() {
        return gnssData;
    }

    public String getPlatFormId1() {
        return platFormId1;
    }

    public Long getAlarm1() {
        return alarm1;
    }

    public String getPlatFormId2() {
        return platFormId2;
    }

    public Long getAlarm2() {
        return alarm2;
    }

    public String getPlatFormId3() {
        return platFormId3;
    }

    public Long getAlarm3() {
        return alarm3;
    }

    /**
     * Returns the live list, so elements added through this reference change equals, hashCode and
     * toString for this record.
     */
    public JSONArray getGpsAttachInfoList() {
        return gpsAttachInfoList;
    }

    public void setExcrypt(Integer excrypt) {
        this.excrypt = excrypt;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public void setMonth(Integer month) {
        this.month = month;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public void setSecond(Integer second) {
        this.second = second;
    }

    public void setLon(Double lon) {
        this.lon = lon;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public void setVec1(Integer vec1) {
        this.vec1 = vec1;
    }

    public void setVec2(Integer vec2) {
        this.vec2 = vec2;
    }

    public void setVec3(Long vec3) {
        this.vec3 = vec3;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public void setAltitude(Integer altitude) {
        this.altitude = altitude;
    }

    public void setSpeedlimit(Integer speedlimit) {
        this.speedlimit = speedlimit;
    }

    public void setState(Long state) {
        this.state = state;
    }

    /**
     * The parameter is a primitive, so a boxed null passed here throws NullPointerException during
     * unboxing instead of being stored.
     */
    public void setUpDown(int upDown) {
        this.upDown = upDown;
    }

    public void setAlarm(Long alarm) {
        this.alarm = alarm;
    }

    public void setGPSTime(String GPSTime) {
        this.GPSTime = GPSTime;
    }

    public void setLocationTime(String locationTime) {
        this.locationTime = locationTime;
    }

    public void setDataLength(Integer dataLength) {
        this.dataLength = dataLength;
    }

    /**
     * Stores the reference without copying it and leaves dataLength unchanged.
     */
    public void setGnssData(byte[] gnssData) {
        this.gnssData = gnssData;
    }

    public void setPlatFormId1(String platFormId1) {
        this.platFormId1 = platFormId1;
    }

    public void setAlarm1(Long alarm1) {
        this.alarm1 = alarm1;
    }

    public void setPlatFormId2(String platFormId2) {
        this.platFormId2 = platFormId2;
    }

    public void setAlarm2(Long alarm2) {
        this.alarm2 = alarm2;
    }

    public void setPlatFormId3(String platFormId3) {
        this.platFormId3 = platFormId3;
    }

    public void setAlarm3(Long alarm3) {
        this.alarm3 = alarm3;
    }

    /**
     * Null is accepted here and replaces the default empty list; equals and hashCode both handle a
     * null list.
     */
    public void setGpsAttachInfoList(JSONArray gpsAttachInfoList) {
        this.gpsAttachInfoList = gpsAttachInfoList;
    }


    @Override
    public boolean equals(final Object o) {
        // Identity is a fast path, so a record always equals itself without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so both return false before any
        // cast.
        if (!(o instanceof VehicleGps)) return false;
        final VehicleGps other = (VehicleGps) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain VehicleGps,
        // which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        // The primitive field is checked first because it is the cheapest comparison and needs no
        // null handling.
        if (this.getUpDown() != other.getUpDown()) return false;
        // Each following pair uses the same rule: both null counts as equal, one null counts as
        // unequal, and otherwise the boxed type's own equals decides.
        final Object this$excrypt = this.getExcrypt();
        final Object other$excrypt = other.getExcrypt();
        if (this$excrypt == null ? other$excrypt != null : !this$excrypt.equals(other$excrypt)) return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
        final Object this$month = this.getMonth();
        final Object other$month = other.getMonth();
        if (this$month == null ? other$month != null : !this$month.equals(other$month)) return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$hour = this.getHour();
        final Object other$hour = other.getHour();
        if (this$hour == null ? other$hour != null : !this$hour.equals(other$hour)) return false;
        final Object this$minute = this.getMinute();
        final Object other$minute = other.getMinute();
        if (this$minute == null ? other$minute != null : !this$minute.equals(other$minute)) return false;
        final Object this$second = this.getSecond();
        final Object other$second = other.getSecond();
        if (this$second == null ? other$second != null : !this$second.equals(other$second)) return false;
        // Double.equals compares bit patterns, so for example a lon of 0.0 against -0.0 returns
        // false here.
        final Object this$lon = this.getLon();
        final Object other$lon = other.getLon();
        if (this$lon == null ? other$lon != null : !this$lon.equals(other$lon)) return false;
        final Object this$lat = this.getLat();
        final Object other$lat = other.getLat();
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) return false;
        final Object this$vec1 = this.getVec1();
        final Object other$vec1 = other.getVec1();
        if (this$vec1 == null ? other$vec1 != null : !this$vec1.equals(other$vec1)) return false;
        final Object this$vec2 = this.getVec2();
        final Object other$vec2 = other.getVec2();
        if (this$vec2 == null ? other$vec2 != null : !this$vec2.equals(other$vec2)) return false;
        final Object this$vec3 = this.getVec3();
        final Object other$vec3 = other.getVec3();
        if (this$vec3 == null ? other$vec3 != null : !this$vec3.equals(other$vec3)) return false;
        final Object this$direction = this.getDirection();
        final Object other$direction = other.getDirection();
        if (this$direction == null ? other$direction != null : !this$direction.equals(other$direction)) return false;
        final Object this$altitude = this.getAltitude();
        final Object other$altitude = other.getAltitude();
        if (this$altitude == null ? other$altitude != null : !this$altitude.equals(other$altitude)) return false;
        final Object this$speedlimit = this.getSpeedlimit();
        final Object other$speedlimit = other.getSpeedlimit();
        if (this$speedlimit == null ? other$speedlimit != null : !this$speedlimit.equals(other$speedlimit))
            return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$alarm = this.getAlarm();
        final Object other$alarm = other.getAlarm();
        if (this$alarm == null ? other$alarm != null : !this$alarm.equals(other$alarm)) return false;
        final Object this$dataLength = this.getDataLength();
        final Object other$dataLength = other.getDataLength();
        if (this$dataLength == null ? other$dataLength != null : !this$dataLength.equals(other$dataLength))
            return false;
        final Object this$alarm1 = this.getAlarm1();
        final Object other$alarm1 = other.getAlarm1();
        if (this$alarm1 == null ? other$alarm1 != null : !this$alarm1.equals(other$alarm1)) return false;
        final Object this$alarm2 = this.getAlarm2();
        final Object other$alarm2 = other.getAlarm2();
        if (this$alarm2 == null ? other$alarm2 != null : !this$alarm2.equals(other$alarm2)) return false;
        final Object this$alarm3 = this.getAlarm3();
        final Object other$alarm3 = other.getAlarm3();
        if (this$alarm3 == null ? other$alarm3 != null : !this$alarm3.equals(other$alarm3)) return false;
        final Object this$GPSTime = this.getGPSTime();
        final Object other$GPSTime = other.getGPSTime();
        if (this$GPSTime == null ? other$GPSTime != null : !this$GPSTime.equals(other$GPSTime)) return false;
        final Object this$locationTime = this.getLocationTime();
        final Object other$locationTime = other.getLocationTime();
        if (this$locationTime == null ? other$locationTime != null : !this$locationTime.equals(other$locationTime))
            return false;
        // Arrays.equals compares contents, so two distinct arrays {1, 2} and {1, 2} are equal and
        // two nulls are equal, but a null array and an empty array are not.
        if (!java.util.Arrays.equals(this.getGnssData(), other.getGnssData())) return false;
        final Object this$platFormId1 = this.getPlatFormId1();
        final Object other$platFormId1 = other.getPlatFormId1();
        if (this$platFormId1 == null ? other$platFormId1 != null : !this$platFormId1.equals(other$platFormId1))
            return false;
        final Object this$platFormId2 = this.getPlatFormId2();
        final Object other$platFormId2 = other.getPlatFormId2();
        if (this$platFormId2 == null ? other$platFormId2 != null : !this$platFormId2.equals(other$platFormId2))
            return false;
        final Object this$platFormId3 = this.getPlatFormId3();
        final Object other$platFormId3 = other.getPlatFormId3();
        if (this$platFormId3 == null ? other$platFormId3 != null : !this$platFormId3.equals(other$platFormId3))
            return false;
        // The attachment lists are compared with JSONArray's own equals, so a null list equals
        // only another null list.
        final Object this$gpsAttachInfoList = this.getGpsAttachInfoList();
        final Object other$gpsAttachInfoList = other.getGpsAttachInfoList();
        if (this$gpsAttachInfoList == null ? other$gpsAttachInfoList != null : !this$gpsAttachInfoList.equals(other$gpsAttachInfoList))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this method so that equals stays symmetric with
     * plain VehicleGps instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VehicleGps;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for a null field;
        // overflow wraps silently, as int arithmetic does in Java.
        final int PRIME = 59;
        int result = 1;
        // With all defaults, the first steps run 1*59+0 = 59 for upDown, then 59*59+0 = 3481 for
        // excrypt, because Integer 0 hashes to 0.
        result = result * PRIME + this.getUpDown();
        final Object $excrypt = this.getExcrypt();
        result = result * PRIME + ($excrypt == null ? 43 : $excrypt.hashCode());
        final Object $day = this.getDay();
        result = result * PRIME + ($day == null ? 43 : $day.hashCode());
        final Object $month = this.getMonth();
        result = result * PRIME + ($month == null ? 43 : $month.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $hour = this.getHour();
        result = result * PRIME + ($hour == null ? 43 : $hour.hashCode());
        final Object $minute = this.getMinute();
        result = result * PRIME + ($minute == null ? 43 : $minute.hashCode());
        final Object $second = this.getSecond();
        result = result * PRIME + ($second == null ? 43 : $second.hashCode());
        final Object $lon = this.getLon();
        // Double.hashCode is derived from the same bit pattern that Double.equals compares, so 0.0
        // and -0.0 usually give different hashes, matching equals.
        result = result * PRIME + ($lon == null ? 43 : $lon.hashCode());
        final Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        final Object $vec1 = this.getVec1();
        result = result * PRIME + ($vec1 == null ? 43 : $vec1.hashCode());
        final Object $vec2 = this.getVec2();
        result = result * PRIME + ($vec2 == null ? 43 : $vec2.hashCode());
        final Object $vec3 = this.getVec3();
        result = result * PRIME + ($vec3 == null ? 43 : $vec3.hashCode());
        final Object $direction = this.getDirection();
        result = result * PRIME + ($direction == null ? 43 : $direction.hashCode());
        final Object $altitude = this.getAltitude();
        result = result * PRIME + ($altitude == null ? 43 : $altitude.hashCode());
        final Object $speedlimit = this.getSpeedlimit();
        result = result * PRIME + ($speedlimit == null ? 43 : $speedlimit.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $alarm = this.getAlarm();
        result = result * PRIME + ($alarm == null ? 43 : $alarm.hashCode());
        final Object $dataLength = this.getDataLength();
        result = result * PRIME + ($dataLength == null ? 43 : $dataLength.hashCode());
        final Object $alarm1 = this.getAlarm1();
        result = result * PRIME + ($alarm1 == null ? 43 : $alarm1.hashCode());
        final Object $alarm2 = this.getAlarm2();
        result = result * PRIME + ($alarm2 == null ? 43 : $alarm2.hashCode());
        final Object $alarm3 = this.getAlarm3();
        result = result * PRIME + ($alarm3 == null ? 43 : $alarm3.hashCode());
        final Object $GPSTime = this.getGPSTime();
        result = result * PRIME + ($GPSTime == null ? 43 : $GPSTime.hashCode());
        final Object $locationTime = this.getLocationTime();
        result = result * PRIME + ($locationTime == null ? 43 : $locationTime.hashCode());
        // Arrays.hashCode returns 0 for a null array rather than 43, and it hashes the contents,
        // so two equal arrays give the same value.
        result = result * PRIME + java.util.Arrays.hashCode(this.getGnssData());
        final Object $platFormId1 = this.getPlatFormId1();
        result = result * PRIME + ($platFormId1 == null ? 43 : $platFormId1.hashCode());
        final Object $platFormId2 = this.getPlatFormId2();
        result = result * PRIME + ($platFormId2 == null ? 43 : $platFormId2.hashCode());
        final Object $platFormId3 = this.getPlatFormId3();
        result = result * PRIME + ($platFormId3 == null ? 43 : $platFormId3.hashCode());
        // Changing the list after the record is used as a HashMap key or HashSet member changes
        // this value and makes the record hard to find in that collection.
        final Object $gpsAttachInfoList = this.getGpsAttachInfoList();
        result = result * PRIME + ($gpsAttachInfoList == null ? 43 : $gpsAttachInfoList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output lists every field in declaration order, except that upDown and alarm follow
        // state. gnssData is printed through Arrays.toString as signed decimal bytes, for example
        // [1, -2], or as null. A large gnssData or attachment list produces a correspondingly long
        // string.
        return "VehicleGps(excrypt=" + this.getExcrypt() + ", day=" + this.getDay() + ", month=" + this.getMonth() + ", year=" + this.getYear() + ", hour=" + this.getHour() + ", minute=" + this.getMinute() + ", second=" + this.getSecond() + ", lon=" + this.getLon() + ", lat=" + this.getLat() + ", vec1=" + this.getVec1() + ", vec2=" + this.getVec2() + ", vec3=" + this.getVec3() + ", direction=" + this.getDirection() + ", altitude=" + this.getAltitude() + ", speedlimit=" + this.getSpeedlimit() + ", state=" + this.getState() + ", upDown=" + this.getUpDown() + ", alarm=" + this.getAlarm() + ", GPSTime=" + this.getGPSTime() + ", locationTime=" + this.getLocationTime() + ", dataLength=" + this.getDataLength() + ", gnssData=" + java.util.Arrays.toString(this.getGnssData()) + ", platFormId1=" + this.getPlatFormId1() + ", alarm1=" + this.getAlarm1() + ", platFormId2=" + this.getPlatFormId2() + ", alarm2=" + this.getAlarm2() + ", platFormId3=" + this.getPlatFormId3() + ", alarm3=" + this.getAlarm3() + ", gpsAttachInfoList=" + this.getGpsAttachInfoList() + ")";
    }


}
