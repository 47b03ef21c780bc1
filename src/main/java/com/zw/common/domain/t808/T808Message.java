/*
 * Bundles a T808MsgHead, an optional MonitorInfo and an untyped body into one message. clone()
 * gives the copy its own head through T808MsgHead.clone but shares the monitor info and body
 * objects with the original.
 */
package com.zw.common.domain.t808;

import com.zw.common.domain.MonitorInfo;
import com.zw.common.domain.message.MsgBean;

public class T808Message implements MsgBean, Cloneable {

    private T808MsgHead msgHead;

    private MonitorInfo monitorInfo;

    private Object msgBody;

    public T808Message() {
    }

    public T808Message(T808MsgHead msgHead,Object msgBody) {
        this.msgHead = msgHead;
        this.msgBody = msgBody;
    }

    @Override
    public T808Message clone() {
        T808Message t808Message = null;
        try {
            t808Message = (T808Message) super.clone();
            // Requires a non-null msgHead; without one this line throws NullPointerException.
            t808Message.setMsgHead(msgHead.clone());
        } catch (CloneNotSupportedException ignored) {

        }
        // Null only when a CloneNotSupportedException was caught above, since that exception is
        // swallowed.
        return t808Message;
    }

    public T808MsgHead getMsgHead() {
        return msgHead;
    }

    public MonitorInfo getMonitorInfo() {
        return monitorInfo;
    }

    public Object getMsgBody() {
        return msgBody;
    }

    public void setMsgHead(final T808MsgHead msgHead) {
        this.msgHead = msgHead;
    }

    public void setMonitorInfo(final MonitorInfo monitorInfo) {
        this.monitorInfo = monitorInfo;
    }

    public void setMsgBody(final Object msgBody) {
        this.msgBody = msgBody;
    }
}
