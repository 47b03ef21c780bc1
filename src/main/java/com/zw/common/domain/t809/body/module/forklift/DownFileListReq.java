/*
 * Holds a single warning number, read and written through one plain getter and setter pair.
 */
package com.zw.common.domain.t809.body.module.forklift;

public class DownFileListReq {

    /**
     * 报警编号
     */
    private String warnNo;

    public String getWarnNo() {
        return warnNo;
    }

    public void setWarnNo(String warnNo) {
        this.warnNo = warnNo;
    }
}
