/*
 * Wraps one raw byte array as a message body, storing and returning the reference without copying.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class RmVideoMsg implements T808MsgBody {
    private byte[] msg;

    public byte[] getMsg() {
        return msg;
    }

    public void setMsg(byte[] msg) {
        this.msg = msg;
    }
}
