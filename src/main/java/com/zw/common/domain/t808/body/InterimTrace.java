/*
 * Controls temporary location tracking with a reporting interval in seconds and a validity period.
 * Both are nullable Integers, set independently and null until assigned.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * @description: 临时位置跟踪控制
 **/
public class InterimTrace implements T808MsgBody {

    //  2                4
    // +--------------+-------------------+
    // +时间间隔(秒)    有效期

    private Integer interval;
    private Integer validity;

    public Integer getInterval() {
        return interval;
    }

    public Integer getValidity() {
        return validity;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public void setValidity(Integer validity) {
        this.validity = validity;
    }
}
