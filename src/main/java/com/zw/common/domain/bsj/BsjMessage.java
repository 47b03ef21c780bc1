/*
 * Plain mutable carrier for one protocol message, holding its ID, length, SIM address, temporary
 * SIM number, sub-signalling ID, body and check value, each with a getter and setter and no
 * validation.
 */
package com.zw.common.domain.bsj;

public class BsjMessage {
    /**
     * All fields are protected and boxed, so subclasses may write them directly and any field not
     * yet set reads as null.
     */
    protected Integer msgID;
    protected Integer msgLen;
    protected String simIp;
    protected String tempSimNum;
    protected Integer subSignallingId;
    /**
     * The body is typed Object, so callers must know its concrete type and cast it when reading.
     */
    protected Object msgBody;
    protected Integer msgCheck;

    public Integer getMsgID() {
        return msgID;
    }

    public Integer getMsgLen() {
        return msgLen;
    }

    public String getSimIp() {
        return simIp;
    }

    public String getTempSimNum() {
        return tempSimNum;
    }

    public Integer getSubSignallingId() {
        return subSignallingId;
    }

    public Object getMsgBody() {
        return msgBody;
    }

    public Integer getMsgCheck() {
        return msgCheck;
    }

    public void setMsgID(final Integer msgID) {
        this.msgID = msgID;
    }

    public void setMsgLen(final Integer msgLen) {
        this.msgLen = msgLen;
    }

    public void setSimIp(final String simIp) {
        this.simIp = simIp;
    }

    public void setTempSimNum(final String tempSimNum) {
        this.tempSimNum = tempSimNum;
    }

    public void setSubSignallingId(final Integer subSignallingId) {
        this.subSignallingId = subSignallingId;
    }

    public void setMsgBody(final Object msgBody) {
        this.msgBody = msgBody;
    }

    public void setMsgCheck(final Integer msgCheck) {
        this.msgCheck = msgCheck;
    }
}
