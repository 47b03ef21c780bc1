/*
 * Header with a message ID, CRC flag and topic. msgID starts at 0 while the other two start null;
 * the fields are protected, so subclasses and package classes can change them without the setters.
 */
package com.zw.common.domain.bd;

import com.zw.common.domain.message.MsgBean;

public class BdMsgHead implements MsgBean {
    /*
     协议编号
     */
    protected Integer msgID = 0;
    /*
     是否CRC校验
     */
    protected Integer crcFlag;
    /*
     消息的topic
     */
    protected String topic;

    public Integer getMsgID() {
        return msgID;
    }

    public Integer getCrcFlag() {
        return crcFlag;
    }

    public String getTopic() {
        return topic;
    }

    /**
     * Passing null replaces the 0 default, so getMsgID can return null after this call.
     */
    public void setMsgID(final Integer msgID) {
        this.msgID = msgID;
    }

    public void setCrcFlag(final Integer crcFlag) {
        this.crcFlag = crcFlag;
    }

    public void setTopic(final String topic) {
        this.topic = topic;
    }
}
