/*
 * Carries a warning check request on top of MainModule: a warning type, a time, an info id and an
 * AlarmSign, each set and read through plain accessors and each nullable.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t808.adas.AlarmSign;

public class WarnMsgCheckReq
        extends MainModule {
    /**
     * No equals or hashCode is declared here, so comparison uses what MainModule or Object
     * provides.
     */
    private Integer warnType;
    private Long warnTime;
    private String infoId;
    private AlarmSign alarmSign;

    public Integer getWarnType() {
        return this.warnType;
    }

    public Long getWarnTime() {
        return this.warnTime;
    }

    public String getInfoId() {
        return this.infoId;
    }

    public AlarmSign getAlarmSign() {
        return this.alarmSign;
    }

    public void setWarnType(final Integer warnType) {
        this.warnType = warnType;
    }

    public void setWarnTime(final Long warnTime) {
        this.warnTime = warnTime;
    }

    public void setInfoId(final String infoId) {
        this.infoId = infoId;
    }

    public void setAlarmSign(final AlarmSign alarmSign) {
        this.alarmSign = alarmSign;
    }
}
