/*
 * Plain holder for one talkback recording: a sequence id, the monitor's SIM card number, a risk
 * number, the recording length and the start time. The setters store values exactly as given, with
 * no checks.
 */
package com.zw.common.domain.device.t808;

/**
 * [JTT808] 对讲录音
 */
public class TalkbackRecord {

    /**
     * 流水号
     */
    private Integer id;

    /**
     * 监控对象的sim卡号
     */
    private String simcardNumber;

    /**
     * 风险编号
     */
    private String riskNumber;

    /**
     * 音频录音时间(s)
     */
    private Integer recordNumber;

    /**
     * 开始录音时间
     */
    private String recordStartTime;

    public Integer getId() {
        return id;
    }

    public String getSimcardNumber() {
        return simcardNumber;
    }

    public String getRiskNumber() {
        return riskNumber;
    }

    public Integer getRecordNumber() {
        return recordNumber;
    }

    /**
     * The start time is kept as a String. No format is checked or parsed here, so writers and
     * readers must agree on one.
     */
    public String getRecordStartTime() {
        return recordStartTime;
    }

    public void setId(final Integer id) {
        this.id = id;
    }

    public void setSimcardNumber(final String simcardNumber) {
        this.simcardNumber = simcardNumber;
    }

    public void setRiskNumber(final String riskNumber) {
        this.riskNumber = riskNumber;
    }

    public void setRecordNumber(final Integer recordNumber) {
        this.recordNumber = recordNumber;
    }

    public void setRecordStartTime(final String recordStartTime) {
        this.recordStartTime = recordStartTime;
    }
}
