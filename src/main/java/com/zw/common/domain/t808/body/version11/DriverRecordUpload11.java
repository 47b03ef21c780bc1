/*
 * Adds a data length and a sub-command length to the base driver record upload body.
 */
package com.zw.common.domain.t808.body.version11;

import com.zw.common.domain.t808.body.DriverRecordUpload;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode ignore inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DriverRecordUpload11 extends DriverRecordUpload {
    /**
     * 数据长度
     */
    private Integer dataLen;
    /**
     * 子命令长度
     */
    private Integer subLen;
}
