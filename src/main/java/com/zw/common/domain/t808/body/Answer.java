/*
 * Message body pairing msgSNAck with answerID. Both are Integer, so each reads null until set and
 * callers must check before unboxing.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class Answer implements T808MsgBody {

    private Integer msgSNAck;

    private Integer answerID;

    public Integer getMsgSNAck() {
        return msgSNAck;
    }

    public Integer getAnswerID() {
        return answerID;
    }

    public void setMsgSNAck(Integer msgSNAck) {
        this.msgSNAck = msgSNAck;
    }

    public void setAnswerID(Integer answerID) {
        this.answerID = answerID;
    }
}
