/*
 * Message body with a sign code and a mobile number string. Both are set as given, with no check
 * that sign is 0 or 1 or that mobile is well formed.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class CallBack implements T808MsgBody {

    /** 0:普通电话回拨
        1:监听 */
    private Integer sign;
    //电话号码
    private String mobile;

    public Integer getSign() {
        return sign;
    }

    public String getMobile() {
        return mobile;
    }

    public void setSign(Integer sign) {
        this.sign = sign;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
