/*
 * One file entry in the monthly statistics reply, with report and file type codes, the company
 * name and code, and a URL.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Getter;
import lombok.Setter;

/**
 * 证件数据月统计报表上报应答中的文件信息
 */
@Getter
@Setter
public class MonthStaticsFile {
    private Integer reportType;
    private String companyName;
    private String companyCode;
    private Integer fileType;
    private String url;
}
