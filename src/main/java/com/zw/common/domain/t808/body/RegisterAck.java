/*
 * Registration reply body holding the serial number being answered, the result code and the auth
 * code string.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class RegisterAck implements T808MsgBody {
    private Integer msgSNACK;//应答流水号
    private Integer regRet;//注册结果
    private String authCode;//鉴权码

    /**
     * The no-argument form leaves every field null, to be filled through setters.
     */
    public RegisterAck() {
    }

    /**
     * Sets all three fields at once. Any of them may be null, since they are wrapper types and
     * nothing is checked.
     */
    public RegisterAck(Integer msgSNACK, Integer regRet, String authCode) {
        this.msgSNACK = msgSNACK;
        this.regRet = regRet;
        this.authCode = authCode;
    }

    public Integer getMsgSNACK() {
        return msgSNACK;
    }

    public Integer getRegRet() {
        return regRet;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setMsgSNACK(Integer msgSNACK) {
        this.msgSNACK = msgSNACK;
    }

    public void setRegRet(Integer regRet) {
        this.regRet = regRet;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
