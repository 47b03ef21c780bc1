/*
 * Wraps one DriverRecord with a command-word value to form a recorder-data report body. Both
 * fields are protected, so subclasses can reach them directly. This cw is held apart from the CW
 * inside driverRecord, and the setters do not keep the two in step.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * @description: 记录仪数据主动上报
 **/
public class DriverRecordUpload implements T808MsgBody {

    //  1                1        ...
    // +-----------+-----------------+
    // + TagCode    +DataBlock       +

    protected Integer cw;                  // 1              由命令字段决定
    protected DriverRecord driverRecord;   // 数据信息块

    public Integer getCw() {
        return cw;
    }

    public DriverRecord getDriverRecord() {
        return driverRecord;
    }

    public void setCw(Integer cw) {
        this.cw = cw;
    }

    public void setDriverRecord(DriverRecord driverRecord) {
        this.driverRecord = driverRecord;
    }
}
