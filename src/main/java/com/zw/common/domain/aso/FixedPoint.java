/*
 * Message body holding a single location time string as a T808MsgBody; the setter stores any
 * string unchanged, null included.
 */
package com.zw.common.domain.aso;

import com.zw.common.domain.t808.T808MsgBody;

public class FixedPoint implements T808MsgBody {
    /*
     ["HEX", 16 ],			//指令时间
     */
    private String locationTime;

    public String getLocationTime() {
        return locationTime;
    }

    public void setLocationTime(final String locationTime) {
        this.locationTime = locationTime;
    }
}
