/*
 * Message body holding a Long e and a byte array n; setN keeps and getN returns the caller's array
 * itself, not a copy.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class DeviceRsaKey implements T808MsgBody {

    private Long e;
    private byte[] n;

    public Long getE() {
        return e;
    }

    public byte[] getN() {
        return n;
    }

    public void setE(Long e) {
        this.e = e;
    }

    public void setN(byte[] n) {
        this.n = n;
    }
}
