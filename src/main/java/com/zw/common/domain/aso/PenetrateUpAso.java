/*
 * Extends PenetrateUp with three boxed integer fields for an acknowledgement: a sequence number,
 * an answer ID and a result code.
 */
package com.zw.common.domain.aso;

import com.zw.common.domain.t808.body.PenetrateUp;

public class PenetrateUpAso extends PenetrateUp {
    /*
     ["BCD", "bit", 1 ],				//应答流水号(MGS)
     */
    private Integer ackMSN;

    /**
     * Has no format note; it reads null until set, like the other boxed fields.
     */
    private Integer answerIDACK;

    /*
     ["BCD", "bit", 1 ],				//结果(0-表示失败  1-表示成功)
     */
    private Integer result;

    public Integer getAckMSN() {
        return ackMSN;
    }

    public Integer getAnswerIDACK() {
        return answerIDACK;
    }

    public Integer getResult() {
        return result;
    }

    public void setAckMSN(final Integer ackMSN) {
        this.ackMSN = ackMSN;
    }

    public void setAnswerIDACK(final Integer answerIDACK) {
        this.answerIDACK = answerIDACK;
    }

    /**
     * Accepts any integer or null; the two noted codes are not enforced here.
     */
    public void setResult(final Integer result) {
        this.result = result;
    }
}
