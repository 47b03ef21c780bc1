/*
 * Mutable record of how a warning was handled. It carries the type and message sequence number of
 * the source data it answers, numeric result and method codes, the operator and their company, and
 * the warning number. Each field is independent, and the setters do no checking.
 */
package com.zw.common.domain.t809.body.module.forklift;

public class UpOperationInfo {

    /**
     * 源数据类型
     */
    private int sourceDataType;

    /**
     * 源数据消息序列号
     */
    private int sourceMsgSn;

    /**
     * 处理结果
     */
    private int result;

    /**
     * 处理方式
     */
    private int method;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 工作单位
     */
    private String company;

    /**
     * 报警编号
     */
    private String warnNo;

    public int getSourceDataType() {
        return sourceDataType;
    }

    /**
     * Together with sourceDataType, this sequence number points back to the original message; an
     * unset value reads as 0.
     */
    public int getSourceMsgSn() {
        return sourceMsgSn;
    }

    /**
     * result and method are raw ints with no range checks, and both read 0 until set.
     */
    public int getResult() {
        return result;
    }

    public int getMethod() {
        return method;
    }

    /**
     * operator, company and warnNo are Strings and stay null until their setters are called.
     */
    public String getOperator() {
        return operator;
    }

    public String getCompany() {
        return company;
    }

    public String getWarnNo() {
        return warnNo;
    }

    public void setSourceDataType(final int sourceDataType) {
        this.sourceDataType = sourceDataType;
    }

    public void setSourceMsgSn(final int sourceMsgSn) {
        this.sourceMsgSn = sourceMsgSn;
    }

    public void setResult(final int result) {
        this.result = result;
    }

    public void setMethod(final int method) {
        this.method = method;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setCompany(final String company) {
        this.company = company;
    }

    public void setWarnNo(final String warnNo) {
        this.warnNo = warnNo;
    }
}
