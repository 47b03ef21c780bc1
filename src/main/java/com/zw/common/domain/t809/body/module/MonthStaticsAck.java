/*
 * Reply to a monthly certificate statistics report, holding a time window and a list of report
 * file entries.
 */
package com.zw.common.domain.t809.body.module;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * 证件数据月统计报表上报应答
 */
@Getter
@Setter
public class MonthStaticsAck {
    /**
     * No ordering between start and end time is enforced here.
     */
    private Long startTime;
    private Long endTime;
    private List<MonthStaticsFile> fileList;
}
