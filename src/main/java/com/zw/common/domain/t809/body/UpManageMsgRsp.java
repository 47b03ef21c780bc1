/*
 * Models the link-management response body: supplement data type and length, platform code, start
 * and end time of the supplemented data, total lost dynamic-information count, and sub-link
 * disconnect count and time. All eight fields are nullable boxed or String values, set
 * independently through setters. Nothing checks that the length matches any data or that the start
 * precedes the end. equals, hashCode and toString each read every field through its getter, so a
 * new field must be added to all three for them to stay in step.
 */
package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;

/**
 * 消息体-链路管理
 */
public class UpManageMsgRsp implements T809MsgBody {

    // 补传数据类型
    private Integer dataType;
    // 补传数据长度
    private Integer dataLength;
    // 平台唯一编码
    private String platformId;
    // 补传数据开始时间
    private Long startTime;
    // 补传数据结束时间
    private Long endTime;
    // 动态信息总丢失次数
    private Integer loseDymamicSum;
    // 从链路断开次数
    private Integer disconnectNum;
    // 从链路断开时间
    private Integer disconnectTime;

    public Integer getDataType() {
        return dataType;
    }

    public Integer getDataLength() {
        return dataLength;
    }

    public String getPlatformId() {
        return platformId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Integer getLoseDymamicSum() {
        return loseDymamicSum;
    }

    public Integer getDisconnectNum() {
        return disconnectNum;
    }

    /**
     * disconnectTime is an Integer while startTime and endTime are Long, so it cannot hold a value
     * beyond the int range, such as an epoch-millisecond timestamp.
     */
    public Integer getDisconnectTime() {
        return disconnectTime;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public void setDataLength(Integer dataLength) {
        this.dataLength = dataLength;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setLoseDymamicSum(Integer loseDymamicSum) {
        this.loseDymamicSum = loseDymamicSum;
    }

    public void setDisconnectNum(Integer disconnectNum) {
        this.disconnectNum = disconnectNum;
    }

    public void setDisconnectTime(Integer disconnectTime) {
        this.disconnectTime = disconnectTime;
    }

    @SuppressWarnings("checkstyle:EqualsHashCode")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpManageMsgRsp)) return false;
        final UpManageMsgRsp other = (UpManageMsgRsp) o;
        // The reverse canEqual check lets a subclass refuse equality with a plain UpManageMsgRsp
        // from either side.
        if (!other.canEqual(this)) return false;
        final Object this$dataType = this.getDataType();
        final Object other$dataType = other.getDataType();
        if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
        final Object this$dataLength = this.getDataLength();
        final Object other$dataLength = other.getDataLength();
        if (this$dataLength == null ? other$dataLength != null : !this$dataLength.equals(other$dataLength)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$loseDymamicSum = this.getLoseDymamicSum();
        final Object other$loseDymamicSum = other.getLoseDymamicSum();
        if (this$loseDymamicSum == null ? other$loseDymamicSum != null : !this$loseDymamicSum.equals(other$loseDymamicSum))
            return false;
        final Object this$disconnectNum = this.getDisconnectNum();
        final Object other$disconnectNum = other.getDisconnectNum();
        if (this$disconnectNum == null ? other$disconnectNum != null : !this$disconnectNum.equals(other$disconnectNum))
            return false;
        final Object this$disconnectTime = this.getDisconnectTime();
        final Object other$disconnectTime = other.getDisconnectTime();
        if (this$disconnectTime == null ? other$disconnectTime != null : !this$disconnectTime.equals(other$disconnectTime))
            return false;
        // platformId, the only String field, is compared last although it is declared third; the
        // order only decides which mismatch returns first.
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpManageMsgRsp;
    }

    @Override
    public int hashCode() {
        // Eight rounds of result*59 plus a field hash (43 for null) run in int arithmetic, which
        // wraps silently once the value passes the int range. With every field null, the running
        // value already reaches 1244954382 after five rounds, so the later rounds overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $dataType = this.getDataType();
        result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
        final Object $dataLength = this.getDataLength();
        result = result * PRIME + ($dataLength == null ? 43 : $dataLength.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $loseDymamicSum = this.getLoseDymamicSum();
        result = result * PRIME + ($loseDymamicSum == null ? 43 : $loseDymamicSum.hashCode());
        final Object $disconnectNum = this.getDisconnectNum();
        result = result * PRIME + ($disconnectNum == null ? 43 : $disconnectNum.hashCode());
        final Object $disconnectTime = this.getDisconnectTime();
        result = result * PRIME + ($disconnectTime == null ? 43 : $disconnectTime.hashCode());
        final Object $platformId = this.getPlatformId();
        // Each earlier term is multiplied by 59 once more for every later field, so swapped values
        // give different hashes: dataType 1 with dataLength 2 gives 3542 after those two rounds,
        // while dataType 2 with dataLength 1 gives 3600.
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // toString follows declaration order and places platformId third, unlike equals and
        // hashCode, which take it last.
        return "UpManageMsgRsp(dataType=" + this.getDataType() + ", dataLength=" + this.getDataLength() + ", platformId=" + this.getPlatformId() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", loseDymamicSum=" + this.getLoseDymamicSum() + ", disconnectNum=" + this.getDisconnectNum() + ", disconnectTime=" + this.getDisconnectTime() + ")";
    }
}
