/*
 * Holds one alarm report from a terminal: alarm id, source and type codes, times, vehicle and
 * platform, driver details and a block of int position values. No equals, hashCode or toString is
 * declared here, so those come from the superclass chain. level starts at 1; every other primitive
 * starts at 0 and every object field at null.
 */
package com.zw.common.domain.t809.body.module;

/**
 * 终端向平台上传报警
 */
public class UpWarn extends MainModule {
    // 报警id by 9位 报警标识车牌号后7位+ByVtime/1000+ByCountID
    private String alarmId;
    // 报警来源 0x01--车载终端报警信息 0x02--平台查岗对企业下发报警信息
    // 0x03--平台点名对从业人员下发报警信息 0x04--平台车辆单向监听对驾驶员下发报警信息
    // 0x09--其他音视频报警信息
    private Integer warnSrc;
    // 报警类型
    private Integer warnType;
    // 报警时间
    private Long warnTime;
    // 报警开始时间
    private Long startTime;
    // 报警结束时间
    private Long endTime;
    // 车牌
    private String vehicleNo;
    // 车辆颜色
    private Integer vehicleColor;
    // 车辆所属平台
    private String platformId;
    // 车辆道路运输证信息-道路运输业务类别代码
    private Integer drvLineId;
    // 从业人员信息类别
    private Integer infoId;
    // 下发/上传的信息内容
    private String infoContent;
    // 驾驶员/被监听人(车辆)
    private String driver;
    // 驾驶证/从业资格证号
    private String driverNo;
    // 报警预处理 1-一级警告 2-二级警告 3-严重警告
    private int level = 1;

    /**
     * lon through direction are primitive ints, so they cannot be null. An unset value reads as 0,
     * just like a real zero, unlike the boxed fields above.
     */
    private int lon;
    private int lat;
    private int altitude;
    private int vec1;
    private int vec2;
    private int status;
    private int direction;

    public String getAlarmId() {
        return alarmId;
    }

    public Integer getWarnSrc() {
        return warnSrc;
    }

    public Integer getWarnType() {
        return warnType;
    }

    public Long getWarnTime() {
        return warnTime;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public Integer getVehicleColor() {
        return vehicleColor;
    }

    public String getPlatformId() {
        return platformId;
    }

    public Integer getDrvLineId() {
        return drvLineId;
    }

    public Integer getInfoId() {
        return infoId;
    }

    public String getInfoContent() {
        return infoContent;
    }

    public String getDriver() {
        return driver;
    }

    public String getDriverNo() {
        return driverNo;
    }

    /**
     * Returns 1 when setLevel was never called, because of the field initializer.
     */
    public int getLevel() {
        return level;
    }

    public int getLon() {
        return lon;
    }

    public int getLat() {
        return lat;
    }

    public int getAltitude() {
        return altitude;
    }

    public int getVec1() {
        return vec1;
    }

    public int getVec2() {
        return vec2;
    }

    public int getStatus() {
        return status;
    }

    public int getDirection() {
        return direction;
    }

    /**
     * The alarm id is stored as given; the composition described on the field is neither built nor
     * checked here.
     */
    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    /**
     * Any Integer is accepted; the source codes listed on the field are not validated.
     */
    public void setWarnSrc(Integer warnSrc) {
        this.warnSrc = warnSrc;
    }

    public void setWarnType(Integer warnType) {
        this.warnType = warnType;
    }

    public void setWarnTime(Long warnTime) {
        this.warnTime = warnTime;
    }

    /**
     * startTime and endTime are set independently, and no ordering between them is enforced.
     */
    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setVehicleColor(Integer vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setDrvLineId(Integer drvLineId) {
        this.drvLineId = drvLineId;
    }

    public void setInfoId(Integer infoId) {
        this.infoId = infoId;
    }

    public void setInfoContent(String infoContent) {
        this.infoContent = infoContent;
    }

    public void setDriver(String driver) {
        this.driver = driver;
    }

    public void setDriverNo(String driverNo) {
        this.driverNo = driverNo;
    }

    /**
     * Any int is stored; the 1 to 3 range noted on the field is not checked.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setLon(int lon) {
        this.lon = lon;
    }

    public void setLat(int lat) {
        this.lat = lat;
    }

    public void setAltitude(int altitude) {
        this.altitude = altitude;
    }

    /**
     * vec1 and vec2 are plain ints set separately with no range checks.
     */
    public void setVec1(int vec1) {
        this.vec1 = vec1;
    }

    public void setVec2(int vec2) {
        this.vec2 = vec2;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }
}
