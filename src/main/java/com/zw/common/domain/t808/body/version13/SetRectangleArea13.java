/*
 * Carries a set-rectangle-areas message body made of a setting attribute, a declared area count
 * and a list of RectangleArea entries, each exposed through plain getters and setters. areaSum is
 * stored independently of the list size. Equality, hashing and the text form all use these three
 * fields.
 */
package com.zw.common.domain.t808.body.version13;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.body.RectangleArea;

import java.util.List;

/**
 * 设置矩形区域
 */
public class SetRectangleArea13 implements T808MsgBody {
    /**
     * 设置属性
     */
    private Integer setParam = 0;

    /**
     * 区域总数
     */
    private Integer areaSum = 0;

    /**
     * 区域参数
     */
    private List<RectangleArea> areaParams;

    /**
     * Starts with setParam and areaSum at zero and areaParams null.
     */
    public SetRectangleArea13(){

    }

    public Integer getSetParam() {
        return setParam;
    }

    public Integer getAreaSum() {
        return areaSum;
    }

    public List<RectangleArea> getAreaParams() {
        return areaParams;
    }

    public void setSetParam(Integer setParam) {
        this.setParam = setParam;
    }

    public void setAreaSum(Integer areaSum) {
        this.areaSum = areaSum;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list change this object's equality
     * and hash.
     */
    public void setAreaParams(List<RectangleArea> areaParams) {
        this.areaParams = areaParams;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SetRectangleArea13)) return false;
        final SetRectangleArea13 other = (SetRectangleArea13) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$setParam = this.getSetParam();
        final Object other$setParam = other.getSetParam();
        if (this$setParam == null ? other$setParam != null : !this$setParam.equals(other$setParam)) return false;
        final Object this$areaSum = this.getAreaSum();
        final Object other$areaSum = other.getAreaSum();
        if (this$areaSum == null ? other$areaSum != null : !this$areaSum.equals(other$areaSum)) return false;
        final Object this$areaParams = this.getAreaParams();
        final Object other$areaParams = other.getAreaParams();
        // The lists compare through List.equals, which requires the same size and relies on
        // RectangleArea's own equals for each pair of elements.
        if (this$areaParams == null ? other$areaParams != null : !this$areaParams.equals(other$areaParams))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SetRectangleArea13;
    }

    @Override
    public int hashCode() {
        // With the defaults (0, 0, null), the result runs 1, then 59, then 3481, then 3481 × 59 +
        // 43 = 205422.
        final int PRIME = 59;
        int result = 1;
        final Object $setParam = this.getSetParam();
        result = result * PRIME + ($setParam == null ? 43 : $setParam.hashCode());
        final Object $areaSum = this.getAreaSum();
        result = result * PRIME + ($areaSum == null ? 43 : $areaSum.hashCode());
        final Object $areaParams = this.getAreaParams();
        result = result * PRIME + ($areaParams == null ? 43 : $areaParams.hashCode());
        return result;
    }

    public String toString() {
        return "SetRectangleArea13(setParam=" + this.getSetParam() + ", areaSum=" + this.getAreaSum() + ", areaParams=" + this.getAreaParams() + ")";
    }
}
