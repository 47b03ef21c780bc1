/*
 * Message body holding an auth code, its length, an imei and a version string. authCodeLen is
 * stored separately and is never computed from authCode, so setting one never updates the other.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class Auth implements T808MsgBody {

    //鉴权码
    private String authCode;
    //鉴权码长度
    private Integer authCodeLen;
    //设备imei号
    private String imei;
    //软件版本
    private String version;

    public String getAuthCode() {
        return authCode;
    }

    public Integer getAuthCodeLen() {
        return authCodeLen;
    }

    public String getImei() {
        return imei;
    }

    public String getVersion() {
        return version;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    /**
     * Stores the number as given; it is not checked against authCode.
     */
    public void setAuthCodeLen(Integer authCodeLen) {
        this.authCodeLen = authCodeLen;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
