/*
 * Pairs a BdMsgHead with a body typed as plain Object, so any value can be stored and readers must
 * check its type before casting it.
 */
package com.zw.common.domain.bd;

import com.zw.common.domain.message.MsgBean;

public class BdMessage implements MsgBean {
    private BdMsgHead msgHead;
    private Object msgBody;

    public BdMsgHead getMsgHead() {
        return msgHead;
    }

    public Object getMsgBody() {
        return msgBody;
    }

    public void setMsgHead(final BdMsgHead msgHead) {
        this.msgHead = msgHead;
    }

    public void setMsgBody(final Object msgBody) {
        this.msgBody = msgBody;
    }
}
