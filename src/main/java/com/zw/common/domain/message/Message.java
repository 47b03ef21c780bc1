/*
 * Pairs a MsgDesc header with an untyped data payload. Both are stored by reference, and readers
 * must cast the data.
 */
package com.zw.common.domain.message;

/**
 * 数据对象
 */
public class Message implements MsgBean {

    /**
     * 描述信息
     */
    private MsgDesc desc;

    /**
     * 数据内容
     */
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
