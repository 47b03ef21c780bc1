/*
 * Pairs a MsgDesc description with a data payload typed as Object, so readers must know and cast
 * its real type; both stay null until set.
 */
package com.zw.common.domain;

import com.zw.common.domain.message.MsgDesc;

public class MonitorStateInfo {

    private MsgDesc desc;
    private Object data;

    public MsgDesc getDesc() {
        return desc;
    }

    public Object getData() {
        return data;
    }

    public void setDesc(final MsgDesc desc) {
        this.desc = desc;
    }

    public void setData(final Object data) {
        this.data = data;
    }
}
