/*
 * Holds a BeiDou configuration query reply: a power-on search flag, several bitmask settings, the
 * antenna setting and the time since the last fix. Each field is a String stored and returned
 * unchanged by its getter and setter, so masks arrive as text and any bit test must parse them
 * first. Nothing here checks that a mask is well formed, and unset fields read as null.
 */
package com.zw.common.domain.gv.body;

/**
 * 北斗相关配置信息查询应答
 */
public class RealTimeQueryGps extends BaseEntity {
    private String gpsOnNeed; // 开机寻找北斗定位信号
    private String reserved; // 预留
    private String reserved1; // 预留
    private String reserved2; // 预留
    private String reserved3; // 预留
    /**
     * The mask fields are stored as whole strings; individual bits are never extracted or combined
     * in this class.
     */
    private String reportCompositionMask; // 报警和拐点上传内容（参照2.3节)
    private String externalGPSAntenna; // 北斗天线设置（参照2.4节)
    /**
     * Holds a minute count as text; the getter returns it with no unit conversion.
     */
    private String lastFixUTCTime; // 距上次北斗卫星定位的时间（单位：分钟）
    private String reportItemsMask; // 上传时北斗定位相关信息(参照2.5节)
    /**
     * Like the other masks, this one is kept unparsed and has no default, so it is null until
     * assigned.
     */
    private String friReportMask; // 是否支持基于过滤去重的精华数据的上传(参照2.6节)

    public String getGpsOnNeed() {
        return gpsOnNeed;
    }

    public String getReserved() {
        return reserved;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public String getReportCompositionMask() {
        return reportCompositionMask;
    }

    public String getExternalGPSAntenna() {
        return externalGPSAntenna;
    }

    public String getLastFixUTCTime() {
        return lastFixUTCTime;
    }

    public String getReportItemsMask() {
        return reportItemsMask;
    }

    public String getFriReportMask() {
        return friReportMask;
    }

    public void setGpsOnNeed(String gpsOnNeed) {
        this.gpsOnNeed = gpsOnNeed;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public void setReportCompositionMask(String reportCompositionMask) {
        this.reportCompositionMask = reportCompositionMask;
    }

    public void setExternalGPSAntenna(String externalGPSAntenna) {
        this.externalGPSAntenna = externalGPSAntenna;
    }

    public void setLastFixUTCTime(String lastFixUTCTime) {
        this.lastFixUTCTime = lastFixUTCTime;
    }

    public void setReportItemsMask(String reportItemsMask) {
        this.reportItemsMask = reportItemsMask;
    }

    public void setFriReportMask(String friReportMask) {
        this.friReportMask = friReportMask;
    }
}
