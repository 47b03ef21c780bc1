/*
 * Carries a SIM card number on top of whatever fields HangZouObdBase provides.
 */
package com.zw.common.domain.obd.hangzhou;

public class LoginInfo extends HangZouObdBase {

    private String simNo;

    public String getSimNo() {
        return simNo;
    }

    public void setSimNo(final String simNo) {
        this.simNo = simNo;
    }
}
