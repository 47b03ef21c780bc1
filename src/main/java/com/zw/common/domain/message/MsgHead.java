/*
 * Holds a message's numeric ID and serial number, both defaulting to 0, and lazily builds a hex
 * label for the ID that is cached and left out of JSON output.
 */
package com.zw.common.domain.message;

import com.alibaba.fastjson2.annotation.JSONField;

public class MsgHead implements MsgBean {

    protected Integer msgID =0x0000;

    private Integer msgSN = 0;

    private String msgIdHex = "";

    public Integer getMsgID() {
        return msgID;
    }

    public void setMsgID(Integer msgID) {
        this.msgID = msgID;
    }


    public Integer getMsgSN() {
        return msgSN;
    }

    public void setMsgSN(Integer msgSN) {
        this.msgSN = msgSN;
    }

    @JSONField(serialize = false)
    public String getMsgIdHex() {
        // The label is built only while empty: msgID 512 gives "0x0200"; a later setMsgID leaves
        // it unchanged until setMsgIdHex("") clears it.
        if(msgIdHex.isEmpty()){
            msgIdHex = String.format("0x%04X", msgID);
        }

        return msgIdHex;
    }

    public void setMsgIdHex(String msgIdHex) {
        this.msgIdHex = msgIdHex;
    }
}
