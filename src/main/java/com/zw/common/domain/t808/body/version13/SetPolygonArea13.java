/*
 * Holds the settings of one polygonal area as a T808 message body: an id, an attribute value, a
 * name with its own length field, a vertex count, a start and end time, speed limits, and a JSON
 * array of vertex items. Fields are filled through the setters and read back through the getters.
 * Nothing here ties topSum to the size of topItems, or areaNameLen to the length of areaName, so
 * any agreement between them is left to the code that fills the object. Equality, hashing and the
 * text form all read every field through its getter.
 */
package com.zw.common.domain.t808.body.version13;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

/**
 * 设置多边形区域13
 */
public class SetPolygonArea13 implements T808MsgBody {
    /**
     * 区域ID
     */
    private Integer areaID = 0;

    /**
     * 区域属性
     */
    private Integer areaParam = 0;

    /**
     * 区域名称数据长度
     */
    private Integer areaNameLen;

    /**
     * 区域名称
     */
    private String areaName = "";

    /**
     * 顶点总数 不小于3的自然数
     */
    private Integer topSum = 0;

    /**
     * 起始时间 8
     */
    private String startTime = "";

    /**
     * 结束时间 8
     */
    private String endTime = "";

    /**
     * 最高速度 2
     */
    private Integer maxSpeed = 0;

    /**
     * 超速持续时间 1
     */
    private Integer overspeedTime = 0;

    /**
     * 夜间最高速度 2
     */
    private Integer nightMaxSpeed = 0;

    /**
     * 拐点
     */
    private JSONArray topItems = null;

    /**
     * Leaves every field at its declared default: zero for the numbers, empty strings for the name
     * and times, and null for areaNameLen and topItems. A fresh instance therefore does not equal
     * one whose name length has been set, even to the same other values.
     */
    public SetPolygonArea13() {

    }

    public Integer getAreaID() {
        return areaID;
    }

    public Integer getAreaParam() {
        return areaParam;
    }

    public Integer getAreaNameLen() {
        return areaNameLen;
    }

    public String getAreaName() {
        return areaName;
    }

    public Integer getTopSum() {
        return topSum;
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

    public Integer getOverspeedTime() {
        return overspeedTime;
    }

    public Integer getNightMaxSpeed() {
        return nightMaxSpeed;
    }

    /**
     * Returns the stored array itself, so changes made through the returned reference alter this
     * object's equality and hash.
     */
    public JSONArray getTopItems() {
        return topItems;
    }

    public void setAreaID(Integer areaID) {
        this.areaID = areaID;
    }

    public void setAreaParam(Integer areaParam) {
        this.areaParam = areaParam;
    }

    /**
     * Stores the length as given; it is not compared with areaName here.
     */
    public void setAreaNameLen(Integer areaNameLen) {
        this.areaNameLen = areaNameLen;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * Stores the count as given, with no comparison against the number of entries in topItems.
     */
    public void setTopSum(Integer topSum) {
        this.topSum = topSum;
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

    public void setOverspeedTime(Integer overspeedTime) {
        this.overspeedTime = overspeedTime;
    }

    public void setNightMaxSpeed(Integer nightMaxSpeed) {
        this.nightMaxSpeed = nightMaxSpeed;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show up in this object.
     */
    public void setTopItems(JSONArray topItems) {
        this.topItems = topItems;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof SetPolygonArea13)) return false;
        final SetPolygonArea13 other = (SetPolygonArea13) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // a plain SetPolygonArea13, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field matches when both sides are null or when equals on this side holds; the first
        // mismatch returns false.
        final Object this$areaID = this.getAreaID();
        final Object other$areaID = other.getAreaID();
        if (this$areaID == null ? other$areaID != null : !this$areaID.equals(other$areaID)) return false;
        final Object this$areaParam = this.getAreaParam();
        final Object other$areaParam = other.getAreaParam();
        if (this$areaParam == null ? other$areaParam != null : !this$areaParam.equals(other$areaParam)) return false;
        final Object this$areaNameLen = this.getAreaNameLen();
        final Object other$areaNameLen = other.getAreaNameLen();
        if (this$areaNameLen == null ? other$areaNameLen != null : !this$areaNameLen.equals(other$areaNameLen))
            return false;
        final Object this$topSum = this.getTopSum();
        final Object other$topSum = other.getTopSum();
        if (this$topSum == null ? other$topSum != null : !this$topSum.equals(other$topSum)) return false;
        final Object this$maxSpeed = this.getMaxSpeed();
        final Object other$maxSpeed = other.getMaxSpeed();
        if (this$maxSpeed == null ? other$maxSpeed != null : !this$maxSpeed.equals(other$maxSpeed)) return false;
        final Object this$overspeedTime = this.getOverspeedTime();
        final Object other$overspeedTime = other.getOverspeedTime();
        if (this$overspeedTime == null ? other$overspeedTime != null : !this$overspeedTime.equals(other$overspeedTime))
            return false;
        final Object this$nightMaxSpeed = this.getNightMaxSpeed();
        final Object other$nightMaxSpeed = other.getNightMaxSpeed();
        if (this$nightMaxSpeed == null ? other$nightMaxSpeed != null : !this$nightMaxSpeed.equals(other$nightMaxSpeed))
            return false;
        // The strings are checked after the numeric fields, and topItems comes last; this order
        // only changes how soon a mismatch is found, not the result.
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$topItems = this.getTopItems();
        final Object other$topItems = other.getTopItems();
        // The vertex arrays are compared through JSONArray.equals rather than by reference.
        if (this$topItems == null ? other$topItems != null : !this$topItems.equals(other$topItems)) return false;
        return true;
    }

    /**
     * Subclasses that add state override this so that they can decline equality with this base
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SetPolygonArea13;
    }

    @Override
    public int hashCode() {
        // Combines the same eleven fields that equals reads, so equal objects always hash alike.
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // and int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $areaID = this.getAreaID();
        // With the defaults, areaID and areaParam are zero, so the result goes 1 to 59 to 3481.
        // The null areaNameLen then gives 3481 × 59 + 43 = 205422.
        result = result * PRIME + ($areaID == null ? 43 : $areaID.hashCode());
        final Object $areaParam = this.getAreaParam();
        result = result * PRIME + ($areaParam == null ? 43 : $areaParam.hashCode());
        final Object $areaNameLen = this.getAreaNameLen();
        result = result * PRIME + ($areaNameLen == null ? 43 : $areaNameLen.hashCode());
        final Object $topSum = this.getTopSum();
        result = result * PRIME + ($topSum == null ? 43 : $topSum.hashCode());
        final Object $maxSpeed = this.getMaxSpeed();
        result = result * PRIME + ($maxSpeed == null ? 43 : $maxSpeed.hashCode());
        final Object $overspeedTime = this.getOverspeedTime();
        result = result * PRIME + ($overspeedTime == null ? 43 : $overspeedTime.hashCode());
        final Object $nightMaxSpeed = this.getNightMaxSpeed();
        result = result * PRIME + ($nightMaxSpeed == null ? 43 : $nightMaxSpeed.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $topItems = this.getTopItems();
        result = result * PRIME + ($topItems == null ? 43 : $topItems.hashCode());
        return result;
    }

    /**
     * Reads every field through its getter: null fields print as null, and topItems prints through
     * the array's own toString.
     */
    public String toString() {
        return "SetPolygonArea13(areaID=" + this.getAreaID() + ", areaParam=" + this.getAreaParam() + ", areaNameLen=" + this.getAreaNameLen() + ", areaName=" + this.getAreaName() + ", topSum=" + this.getTopSum() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", maxSpeed=" + this.getMaxSpeed() + ", overspeedTime=" + this.getOverspeedTime() + ", nightMaxSpeed=" + this.getNightMaxSpeed() + ", topItems=" + this.getTopItems() + ")";
    }
}
