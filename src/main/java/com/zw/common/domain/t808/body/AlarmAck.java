/*
 * Message body with two int fields; because they are primitives they default to 0 and can never be
 * null, unlike the Integer fields of Answer.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class AlarmAck implements T808MsgBody {

    private int msgSNACK;
    private int type;

    public int getMsgSNACK() {
        return msgSNACK;
    }

    public int getType() {
        return type;
    }

    public void setMsgSNACK(int msgSNACK) {
        this.msgSNACK = msgSNACK;
    }

    public void setType(int type) {
        this.type = type;
    }
}
