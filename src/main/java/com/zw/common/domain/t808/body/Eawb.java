/*
 * Holds a raw byte payload with a separate Long length. The setters store both as given and keep
 * the array by reference, so len is never derived from data.length.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class Eawb implements T808MsgBody {

    private Long len;
    private byte[] data;

    public Long getLen() {
        return len;
    }

    public byte[] getData() {
        return data;
    }

    public void setLen(Long len) {
        this.len = len;
    }

    public void setData(byte[] data) {
        this.data = data;
    }
}
