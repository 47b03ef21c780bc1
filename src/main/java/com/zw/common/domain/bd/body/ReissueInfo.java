/*
 * Body implementing BdMsgBody that carries an array of location strings together with descriptive
 * counts, lengths and flags. None of these values is checked against another, so the stored count
 * or lengths can disagree with the array.
 */
package com.zw.common.domain.bd.body;

import com.zw.common.domain.bd.BdMsgBody;

public class ReissueInfo implements BdMsgBody {
    /*
     协议类型
     */
    private String protocolType;
    /*
     协议长度
     */
    private String protocolLength;
    /*
     * 补传的location
     */
    private String reissueLocation[];
    /*
     要补传的位置数量
     */
    private String reissueLocationNumber;

    /*
     包的长度
     */
    private int codeLength;
    /*
     是否CRC校验
     */
    private int crcFlag;

    public String getProtocolType() {
        return protocolType;
    }

    public String getProtocolLength() {
        return protocolLength;
    }

    /**
     * Returns the bean's own array, not a copy, so a caller that changes an element changes this
     * instance too; the setter likewise keeps the caller's array.
     */
    public String[] getReissueLocation() {
        return reissueLocation;
    }

    public String getReissueLocationNumber() {
        return reissueLocationNumber;
    }

    /**
     * Reads 0 when never set because codeLength is an int, whereas the String protocolLength reads
     * null.
     */
    public int getCodeLength() {
        return codeLength;
    }

    public int getCrcFlag() {
        return crcFlag;
    }

    public void setProtocolType(final String protocolType) {
        this.protocolType = protocolType;
    }

    public void setProtocolLength(final String protocolLength) {
        this.protocolLength = protocolLength;
    }

    public void setReissueLocation(final String[] reissueLocation) {
        this.reissueLocation = reissueLocation;
    }

    public void setReissueLocationNumber(final String reissueLocationNumber) {
        this.reissueLocationNumber = reissueLocationNumber;
    }

    public void setCodeLength(final int codeLength) {
        this.codeLength = codeLength;
    }

    public void setCrcFlag(final int crcFlag) {
        this.crcFlag = crcFlag;
    }
}
