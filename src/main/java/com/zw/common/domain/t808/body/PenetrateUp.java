/*
 * Holds a pass-through body as a type code with its payload kept both as a String and as raw
 * bytes, implementing T808MsgBody.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class PenetrateUp implements T808MsgBody {
    //透传类型
    protected Integer type;
    //数据值
    protected String dataValue;
    /**
     * The byte array is stored and returned without copying, so a caller's later changes to it
     * show through.
     */
    protected byte[] data;

    public Integer getType() {
        return type;
    }

    public String getDataValue() {
        return dataValue;
    }

    public byte[] getData() {
        return data;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
