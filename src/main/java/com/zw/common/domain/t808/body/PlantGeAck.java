/*
 * A general acknowledgement body that pairs the serial number and command ID being answered with a
 * result code, all nullable Integers filled through setters.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class PlantGeAck  implements T808MsgBody {
    private Integer msgSNACK;//应答流水号
    private Integer msgIDACK;//应答命令
    private Integer regRet;//结果

    /**
     * Leaves all three fields null until they are set.
     */
    public PlantGeAck() {
    }

    public Integer getMsgSNACK() {
        return msgSNACK;
    }

    public Integer getMsgIDACK() {
        return msgIDACK;
    }

    public Integer getRegRet() {
        return regRet;
    }

    public void setMsgSNACK(Integer msgSNACK) {
        this.msgSNACK = msgSNACK;
    }

    public void setMsgIDACK(Integer msgIDACK) {
        this.msgIDACK = msgIDACK;
    }

    public void setRegRet(Integer regRet) {
        this.regRet = regRet;
    }
}
