/*
 * Message body with two boxed integers, a frequency and a location type, implementing T808MsgBody.
 */
package com.zw.common.domain.aso;

import com.zw.common.domain.t808.T808MsgBody;

public class Frequency implements T808MsgBody {
    /*
     ["INT", "byte", 1 ],								//定位回传频率
     */
    private Integer frequencyTime;

    /*
     ["INT", "byte", 1 ],								//定位类型
     */
    private Integer locationType;



    /**
     * Both getters can return null because the fields are Integer rather than int; a value never
     * set reads as null, not 0.
     */
    public Integer getFrequencyTime() {
        return frequencyTime;
    }

    public Integer getLocationType() {
        return locationType;
    }


    public void setFrequencyTime(final Integer frequencyTime) {
        this.frequencyTime = frequencyTime;
    }

    public void setLocationType(final Integer locationType) {
        this.locationType = locationType;
    }

}
