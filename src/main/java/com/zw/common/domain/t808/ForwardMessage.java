/*
 * Wraps a raw byte payload for pass-through messages together with a flag, true by default, that
 * says whether the payload still needs escaping. Cloning copies the flag and gives the copy the
 * same byte array reference, not a copy of the bytes.
 */
package com.zw.common.domain.t808;

import com.zw.common.domain.message.MsgBean;

/**
 * 透传消息(0x0900)
 */
public class ForwardMessage implements MsgBean, Cloneable {

    private byte[] msgBody;

    //是否需要转义
    private boolean escapeFlag = true;

    public ForwardMessage() {
    }

    public ForwardMessage(byte[] msgBody) {
        this.msgBody = msgBody;
    }

    /**
     * Sets both fields; the other constructors keep the default escapeFlag of true.
     */
    public ForwardMessage(boolean escapeFlag, byte[] msgBody) {
        this.msgBody = msgBody;
        this.escapeFlag = escapeFlag;
    }

    @Override
    public ForwardMessage clone() {
        try {
            final ForwardMessage clone = (ForwardMessage) super.clone();
            clone.setMsgBody(msgBody);
            clone.setEscapeFlag(escapeFlag);

            return clone;
        } catch (CloneNotSupportedException e) {
            // this should never happen since we are cloneable
            throw new AssertionError();
        }
    }

    public byte[] getMsgBody() {
        return msgBody;
    }

    public boolean isEscapeFlag() {
        return escapeFlag;
    }

    public void setMsgBody(final byte[] msgBody) {
        this.msgBody = msgBody;
    }

    public void setEscapeFlag(final boolean escapeFlag) {
        this.escapeFlag = escapeFlag;
    }
}
