/*
 * Holds a time zone reply as two strings, the UTC offset and the daylight-saving flag bits, with
 * plain accessors and no parsing.
 */
package com.zw.common.domain.gv.body;

/**
 * 时区信息
 */
public class RealTimeQueryTmz extends BaseEntity {
    private String timeZoneOffset; // 本地国家时区与UTC时间偏移
    /**
     * The bits are not decoded here; callers parse and mask the string themselves.
     */
    private String daylightSaving; // 夏令时调整状态（Bit3表示是否处于夏令时状态，Bit7：选择是否调整到操作员合适时区）

    public String getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public String getDaylightSaving() {
        return daylightSaving;
    }

    public void setTimeZoneOffset(String timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }

    public void setDaylightSaving(String daylightSaving) {
        this.daylightSaving = daylightSaving;
    }
}
