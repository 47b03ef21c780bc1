/*
 * Holds the three values of a trajectory-return message body (supplement data type, message serial
 * number and report time) as nullable boxed fields behind plain getters and setters, as one kind
 * of T809MsgBody. equals, hashCode and toString are all built from the same three fields. Two
 * bodies with equal values therefore behave as the same key in a hash-based map or set.
 */
package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;

/**
 * 消息体-轨迹回传指令
 */
public class SnInforms implements T809MsgBody {

    // 补传数据类型
    private Integer dataType;
    // 补传数据业务的子业务类型标识消息序列号
    private Integer msgSn;
    // 数据上报时间
    private Long Time;

    public Integer getDataType() {
        return dataType;
    }

    public Integer getMsgSn() {
        return msgSn;
    }

    public Long getTime() {
        return Time;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public void setMsgSn(Integer msgSn) {
        this.msgSn = msgSn;
    }

    /**
     * The field is spelled Time with a capital letter, so this assignment needs no this. prefix;
     * the parameter time differs from it only by case.
     */
    public void setTime(Long time) {
        Time = time;
    }

    @SuppressWarnings("checkstyle:EqualsHashCode")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SnInforms)) return false;
        final SnInforms other = (SnInforms) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$msgSn = this.getMsgSn();
        final Object other$msgSn = other.getMsgSn();
        if (this$msgSn == null ? other$msgSn != null : !this$msgSn.equals(other$msgSn)) return false;
        final Object this$Time = this.getTime();
        final Object other$Time = other.getTime();
        if (this$Time == null ? other$Time != null : !this$Time.equals(other$Time)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SnInforms;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $msgSn = this.getMsgSn();
        result = result * PRIME + ($msgSn == null ? 43 : $msgSn.hashCode());
        final Object $Time = this.getTime();
        result = result * PRIME + ($Time == null ? 43 : $Time.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SnInforms(dataType=" + this.getDataType() + ", msgSn=" + this.getMsgSn() + ", Time=" + this.getTime() + ")";
    }
}
