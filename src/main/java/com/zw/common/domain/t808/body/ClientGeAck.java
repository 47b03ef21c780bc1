/*
 * Message body for a terminal's general reply. It holds the serial and id of the platform message
 * it answers, plus a result code.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class ClientGeAck implements T808MsgBody {

    //平台下发的消息流水号
    private Integer msgSNAck;
    //平台下发的消息ID
    private Integer AckID;
    //结果 0:成功 1:失败 2:消息有误 3:不支持
    private Integer result;

    public Integer getMsgSNAck() {
        return msgSNAck;
    }

    public Integer getAckID() {
        return AckID;
    }

    public Integer getResult() {
        return result;
    }

    public void setMsgSNAck(Integer msgSNAck) {
        this.msgSNAck = msgSNAck;
    }

    /**
     * Assigns the field AckID, whose capitalised name differs from the parameter ackID, so no
     * this. prefix is needed.
     */
    public void setAckID(Integer ackID) {
        AckID = ackID;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
