/*
 * Holds an RSA public key as two parts: the exponent e as an Integer and the modulus n as raw
 * bytes.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class PlatformRsaKey implements T808MsgBody {
    private Integer e;//RSA公钥{e,n}中的e
    private byte[] n;//RSA公钥{e,n}中的n

    public Integer getE() {
        return e;
    }

    public byte[] getN() {
        return n;
    }

    public void setE(Integer e) {
        this.e = e;
    }

    public void setN(byte[] n) {
        this.n = n;
    }
}
