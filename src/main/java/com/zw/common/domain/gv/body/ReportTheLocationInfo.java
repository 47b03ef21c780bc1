/*
 * Carries a location report: a GPS position, one reserved string and a file name, each set and
 * read directly.
 */
package com.zw.common.domain.gv.body;

/**
 * 上报定位信息
 */
public class ReportTheLocationInfo extends BaseEntity {
    private GpsGvPosition position;
    private String reserved1; // 预留
    private String FileName;

    public GpsGvPosition getPosition() {
        return position;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getFileName() {
        return FileName;
    }

    public void setPosition(GpsGvPosition position) {
        this.position = position;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    /**
     * The field is written FileName with a capital F, so the assignment needs no this qualifier;
     * the parameter fileName differs from it only in case.
     */
    public void setFileName(String fileName) {
        FileName = fileName;
    }
}
