/*
 * Describes an installed safety terminal. It holds the owning platform code, producer, model, type
 * and terminal code, the install date and installing company, a contact person and phone number,
 * and a compliance requirement value. Each field has a plain getter and setter with no validation.
 */
package com.zw.common.domain.t809.body.module.forklift;

public class UpSafetyTerminal {

    /**
     * 所属平台编码
     */
    private String platformId;

    /**
     * 生产厂商
     */
    private String producer;

    /**
     * 终端型号
     */
    private String terminalModel;

    /**
     * 终端类型
     */
    private int terminalType;

    /**
     * 终端编码
     */
    private String terminalId;

    /**
     * 安装日期
     */
    private Long installTime;

    /**
     * 安装单位
     */
    private String installCompany;

    /**
     * 联系人
     */
    private String contacts;

    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 符合性要求
     */
    private Integer complianceRequirements;

    public String getPlatformId() {
        return platformId;
    }

    public String getProducer() {
        return producer;
    }

    public String getTerminalModel() {
        return terminalModel;
    }

    /**
     * terminalType is a primitive int, so an unset value reads as 0 rather than null, unlike
     * installTime and complianceRequirements.
     */
    public int getTerminalType() {
        return terminalType;
    }

    public String getTerminalId() {
        return terminalId;
    }

    /**
     * installTime is a boxed Long, so it may be null when unknown, and this class fixes no unit
     * for it.
     */
    public Long getInstallTime() {
        return installTime;
    }

    public String getInstallCompany() {
        return installCompany;
    }

    public String getContacts() {
        return contacts;
    }

    public String getTelephone() {
        return telephone;
    }

    /**
     * Returns the boxed Integer, which is null until set; assigning it straight to an int would
     * throw NullPointerException on unboxing.
     */
    public Integer getComplianceRequirements() {
        return complianceRequirements;
    }

    public void setPlatformId(final String platformId) {
        this.platformId = platformId;
    }

    public void setProducer(final String producer) {
        this.producer = producer;
    }

    public void setTerminalModel(final String terminalModel) {
        this.terminalModel = terminalModel;
    }

    public void setTerminalType(final int terminalType) {
        this.terminalType = terminalType;
    }

    public void setTerminalId(final String terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * Accepts null, which getInstallTime then returns unchanged.
     */
    public void setInstallTime(final Long installTime) {
        this.installTime = installTime;
    }

    public void setInstallCompany(final String installCompany) {
        this.installCompany = installCompany;
    }

    public void setContacts(final String contacts) {
        this.contacts = contacts;
    }

    public void setTelephone(final String telephone) {
        this.telephone = telephone;
    }

    /**
     * Stored as given, so callers decide which values are meaningful.
     */
    public void setComplianceRequirements(final Integer complianceRequirements) {
        this.complianceRequirements = complianceRequirements;
    }
}
