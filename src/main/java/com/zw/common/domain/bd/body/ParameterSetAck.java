/*
 * Body implementing BdMsgBody with user code, protocol type, msgSn, a result string and an int
 * flag; no values are checked or converted.
 */
package com.zw.common.domain.bd.body;

import com.zw.common.domain.bd.BdMsgBody;

public class ParameterSetAck implements BdMsgBody {
    /*
     用户码
     */
    private String userCode;
    /*
     协议类型
     */
    private String protocolType;
    private Integer msgSn;
    /*
     设备执行的结果
     */
    private String result;
    /*
     是否CRC校验
     */
    private int flag;

    public String getUserCode() {
        return userCode;
    }

    public String getProtocolType() {
        return protocolType;
    }

    /**
     * msgSn is boxed and reads null until set, whereas flag below is a primitive that reads 0.
     */
    public Integer getMsgSn() {
        return msgSn;
    }

    /**
     * The result is kept as free text; nothing here restricts it to particular values.
     */
    public String getResult() {
        return result;
    }

    public int getFlag() {
        return flag;
    }

    public void setUserCode(final String userCode) {
        this.userCode = userCode;
    }

    public void setProtocolType(final String protocolType) {
        this.protocolType = protocolType;
    }

    public void setMsgSn(final Integer msgSn) {
        this.msgSn = msgSn;
    }

    public void setResult(final String result) {
        this.result = result;
    }

    public void setFlag(final int flag) {
        this.flag = flag;
    }
}
