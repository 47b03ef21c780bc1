/*
 * Mutable holder for a real-time driver-information report body, with plain getters and setters
 * and no validation. Every field starts as null and stays null until a caller sets it.
 */
package com.zw.common.domain.t809.body.module;

/**
 * 实时上报驾驶员信息（测试）
 */
public class T809DriverInfo extends MainModule {
    /**
     * sourceDataType and sourceMsgSn are stored and returned untouched; nothing in this class
     * reads or checks them.
     */
    private Integer sourceDataType;
    private Integer sourceMsgSn;

    // 驾驶员姓名
    private String driverName;
    // 驾驶员编码
    private String driverId;
    // 从业资格证号
    private String licence;
    // 发证机构名称
    private String orgName;
    // 证件有效期
    private Long validDate;
    // 试别驾驶员面部特征；1-识别 2-未识别
    private Integer drilerFace;
    // 驾驶员联系电话
    private String mobile;
    // 0--提取至实时上传 1--报警触发时上传
    private Integer type;
    // 0--上下班打卡 1--身份识别
    private Integer match;

    /**
     * uid has no field note and no rules here; it is stored and returned as given.
     */
    private String uid;

    public Integer getSourceDataType() {
        return sourceDataType;
    }

    public Integer getSourceMsgSn() {
        return sourceMsgSn;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getLicence() {
        return licence;
    }

    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns the boxed Long, so a caller unboxing it to long gets a NullPointerException when no
     * validity date was set.
     */
    public Long getValidDate() {
        return validDate;
    }

    public Integer getDrilerFace() {
        return drilerFace;
    }

    public String getMobile() {
        return mobile;
    }

    public Integer getType() {
        return type;
    }

    public Integer getMatch() {
        return match;
    }

    public String getUid() {
        return uid;
    }

    public void setSourceDataType(Integer sourceDataType) {
        this.sourceDataType = sourceDataType;
    }

    public void setSourceMsgSn(Integer sourceMsgSn) {
        this.sourceMsgSn = sourceMsgSn;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public void setLicence(String licence) {
        this.licence = licence;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setValidDate(Long validDate) {
        this.validDate = validDate;
    }

    /**
     * Any Integer is accepted; the 1/2 range noted on drilerFace is not enforced here.
     */
    public void setDrilerFace(Integer drilerFace) {
        this.drilerFace = drilerFace;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Stores any Integer; the 0/1 meanings noted on type, like those on match, are not checked.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public void setMatch(Integer match) {
        this.match = match;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
