/*
 * Describes a driving route as a MainModule subtype: line ID, line attribute, validity start and
 * end time as strings, the number of turning points, and the list of turning-point parameters as a
 * fastjson2 JSONArray. Unlike the other bodies, the fields start with defaults: zero, an empty
 * string, and null for the array. A fresh instance therefore already has non-null scalars. The
 * declared turning-point count and the array's size are set separately, and nothing here keeps
 * them in agreement.
 */
package com.zw.common.domain.t809.body.module;

import com.alibaba.fastjson2.JSONArray;

/**
 *线路信息
 */
public class DrvlineInfo extends MainModule {

    // 线路ID
    private Integer lineID = 0;
    // 线路属性
    private Integer lineParam = 0;
    // 线路有效起始时间
    private String startTime = "";
    // 线路有效结束时间
    private String endTime = "";
    // 线路上拐点总个数
    private Integer swervePortSum = 0;
    // 线路拐点参数列表
    private JSONArray swervePortParams = null;

    public Integer getLineID() {
        return lineID;
    }

    public Integer getLineParam() {
        return lineParam;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getSwervePortSum() {
        return swervePortSum;
    }

    /**
     * The stored JSONArray itself is returned, not a copy, so changes made through it alter this
     * object's equals and hashCode results.
     */
    public JSONArray getSwervePortParams() {
        return swervePortParams;
    }

    public void setLineID(Integer lineID) {
        this.lineID = lineID;
    }

    public void setLineParam(Integer lineParam) {
        this.lineParam = lineParam;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setSwervePortSum(Integer swervePortSum) {
        this.swervePortSum = swervePortSum;
    }

    /**
     * The caller's array is stored by reference; null is accepted and is also the initial state.
     */
    public void setSwervePortParams(JSONArray swervePortParams) {
        this.swervePortParams = swervePortParams;
    }

    @SuppressWarnings("checkstyle:EqualsHashCode")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DrvlineInfo)) return false;
        final DrvlineInfo other = (DrvlineInfo) o;
        // The three Integer fields are compared before the Strings and the array; the order only
        // decides how soon a mismatch returns.
        if (!other.canEqual(this)) return false;
        final Object this$lineID = this.getLineID();
        final Object other$lineID = other.getLineID();
        if (this$lineID == null ? other$lineID != null : !this$lineID.equals(other$lineID)) return false;
        final Object this$lineParam = this.getLineParam();
        final Object other$lineParam = other.getLineParam();
        if (this$lineParam == null ? other$lineParam != null : !this$lineParam.equals(other$lineParam)) return false;
        final Object this$swervePortSum = this.getSwervePortSum();
        final Object other$swervePortSum = other.getSwervePortSum();
        if (this$swervePortSum == null ? other$swervePortSum != null : !this$swervePortSum.equals(other$swervePortSum))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$swervePortParams = this.getSwervePortParams();
        final Object other$swervePortParams = other.getSwervePortParams();
        // The arrays are compared with the array's own equals, which for fastjson2's list-based
        // JSONArray compares elements pairwise in order.
        if (this$swervePortParams == null ? other$swervePortParams != null : !this$swervePortParams.equals(other$swervePortParams))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DrvlineInfo;
    }

    @Override
    public int hashCode() {
        // A fresh instance starts from its three Integer zeros: 1*59+0 = 59, 59*59 = 3481, 3481*59
        // = 205379, before the strings and the array are folded in. Further rounds wrap silently
        // in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $lineID = this.getLineID();
        result = result * PRIME + ($lineID == null ? 43 : $lineID.hashCode());
        final Object $lineParam = this.getLineParam();
        result = result * PRIME + ($lineParam == null ? 43 : $lineParam.hashCode());
        final Object $swervePortSum = this.getSwervePortSum();
        result = result * PRIME + ($swervePortSum == null ? 43 : $swervePortSum.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $swervePortParams = this.getSwervePortParams();
        // The array's hash depends on its contents, so an instance kept in a HashSet or as a
        // HashMap key must not have its array changed while stored, or lookups will miss it.
        result = result * PRIME + ($swervePortParams == null ? 43 : $swervePortParams.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The array is printed through its own toString, which renders its whole contents.
        return "DrvlineInfo(lineID=" + this.getLineID() + ", lineParam=" + this.getLineParam() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", swervePortSum=" +
                this.getSwervePortSum() + ", swervePortParams=" + this.getSwervePortParams() + ")";
    }
}
