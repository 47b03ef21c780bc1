/*
 * Holds three boxed integers, a source data type, a source message serial number and a protocol
 * type. Each is null until set, so callers that unbox them must check first. The t809ProtocolType
 * field is declared after its accessors, which Java allows.
 */
package com.zw.common.domain;

public class Msg809 {
    private Integer sourceDataType;
    private Integer sourceMsgSn;

    public Integer getSourceDataType() {
        return sourceDataType;
    }

    public Integer getSourceMsgSn() {
        return sourceMsgSn;
    }

    public Integer getT809ProtocolType() {
        return t809ProtocolType;
    }

    public void setSourceDataType(final Integer sourceDataType) {
        this.sourceDataType = sourceDataType;
    }

    public void setSourceMsgSn(final Integer sourceMsgSn) {
        this.sourceMsgSn = sourceMsgSn;
    }

    public void setT809ProtocolType(final Integer t809ProtocolType) {
        this.t809ProtocolType = t809ProtocolType;
    }

    private Integer t809ProtocolType;
}
