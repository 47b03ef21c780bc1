/*
 * Message body pairing a Long len with raw bytes in data and a String dataValue. len is not
 * computed from data.length, and data is stored and returned as the same array, not a copy.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class Compress implements T808MsgBody {

    private Long len;
    private byte[] data;
    private String dataValue;

    public Long getLen() {
        return len;
    }

    public byte[] getData() {
        return data;
    }

    public String getDataValue() {
        return dataValue;
    }

    public void setLen(Long len) {
        this.len = len;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue;
    }
}
