/*
 * Holds a BeiDou satellite signal reply as a satellite count plus an ID array and a strength
 * array, all stored and returned as given.
 */
package com.zw.common.domain.gv.body;

/**
 * 北斗卫星信号信息应答
 */
public class RealTimeQueryGsv extends BaseEntity {
    /**
     * The count is kept as text, and nothing here keeps it in step with the lengths of the two
     * arrays.
     */
    private String svcount; // 卫星数量
    private String[] SVID; // 卫星ID
    private String[] SVPower; // 卫星信号强度

    public String getSvcount() {
        return svcount;
    }

    public String[] getSVID() {
        return SVID;
    }

    public String[] getSVPower() {
        return SVPower;
    }

    public void setSvcount(String svcount) {
        this.svcount = svcount;
    }

    public void setSVID(String[] SVID) {
        this.SVID = SVID;
    }

    public void setSVPower(String[] SVPower) {
        this.SVPower = SVPower;
    }
}
