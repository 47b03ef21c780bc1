/*
 * Parameter-setting body implementing BdMsgBody: a user code, msgSn and the command string, each
 * stored as given.
 */
package com.zw.common.domain.bd.body;

import com.zw.common.domain.bd.BdMsgBody;

public class ParameterSet implements BdMsgBody {
    /*
     用户码
     */
    private String userCode;
    private Integer msgSn;
    /*
     命令字
     */
    private String commandIssued;

    public String getUserCode() {
        return userCode;
    }

    /**
     * msgSn is a boxed Integer, so this returns null until set rather than 0.
     */
    public Integer getMsgSn() {
        return msgSn;
    }

    public String getCommandIssued() {
        return commandIssued;
    }

    public void setUserCode(final String userCode) {
        this.userCode = userCode;
    }

    public void setMsgSn(final Integer msgSn) {
        this.msgSn = msgSn;
    }

    public void setCommandIssued(final String commandIssued) {
        this.commandIssued = commandIssued;
    }
}
