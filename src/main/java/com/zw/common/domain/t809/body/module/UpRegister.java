/*
 * Holds the identifiers a terminal sends when registering with a platform: platform, producer,
 * model, region, company, device and SIM codes, plus a line number. checkT809Relay reports whether
 * any of four identifiers is still unset, and returns true for an incomplete record. equals and
 * hashCode cover all twelve fields in declaration order, treating two nulls as equal, and toString
 * lists them all.
 */
package com.zw.common.domain.t809.body.module;

import java.util.Objects;

/**
 * 终端向平台注册
 */
public class UpRegister extends MainModule {
    // 车牌号
    public String vin;
    // 平台编号
    private String platformId;
    // 厂商编号
    private String producerId;
    // 产品型号
    private String terminalModelType;
    // 省域id
    private String provinceId;
    // 市县域id
    private String cityId;
    // 厂商id
    private String companyId;
    // 车辆所属子公司id
    private String subCompanyId;
    // 终端设备id
    private String imei;
    // 终端id
    private String terminalId;
    // 终端手机或手机号
    private String terminalSimcode;
    // 道路运输证里的线路号
    private String lineNo;

    /**
     * Returns true when any of terminalSimcode, terminalId, terminalModelType or producerId is
     * null, so true means a required value is missing, not that the check passed. Objects.isNull
     * tests only for null, so a set but blank value still counts as present. The other eight
     * fields are not examined. For example, with the other three set but terminalId null, the
     * result is true.
     */
    public boolean checkT809Relay(){
        if (
                Objects.isNull(terminalSimcode) ||
                Objects.isNull(terminalId) ||
                Objects.isNull(terminalModelType) ||
                Objects.isNull(producerId)
        ) {
            return true;
        }
        // Reached only when all four checked fields are non-null.
        return false;
    }

    /**
     * vin is declared public, so it can also be read and written directly without these accessors.
     */
    public String getVin() {
        return vin;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getProducerId() {
        return producerId;
    }

    public String getTerminalModelType() {
        return terminalModelType;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getSubCompanyId() {
        return subCompanyId;
    }

    public String getImei() {
        return imei;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public String getTerminalSimcode() {
        return terminalSimcode;
    }

    public String getLineNo() {
        return lineNo;
    }

    /**
     * Setting vin here has the same effect as assigning the public field directly.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setProducerId(String producerId) {
        this.producerId = producerId;
    }

    public void setTerminalModelType(String terminalModelType) {
        this.terminalModelType = terminalModelType;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setSubCompanyId(String subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    public void setTerminalSimcode(String terminalSimcode) {
        this.terminalSimcode = terminalSimcode;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpRegister)) return false;
        final UpRegister other = (UpRegister) o;
        // canEqual is asked of the other object so that a subclass narrowing canEqual cannot be
        // equal to a plain UpRegister in only one direction.
        if (!other.canEqual(this)) return false;
        // Each field is compared in declaration order and the first mismatch returns false. A null
        // matches only a null, and non-null values use String.equals, which is case-sensitive.
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$platformId = this.getPlatformId();
        final Object other$platformId = other.getPlatformId();
        if (this$platformId == null ? other$platformId != null : !this$platformId.equals(other$platformId))
            return false;
        final Object this$producerId = this.getProducerId();
        final Object other$producerId = other.getProducerId();
        if (this$producerId == null ? other$producerId != null : !this$producerId.equals(other$producerId))
            return false;
        final Object this$terminalModelType = this.getTerminalModelType();
        final Object other$terminalModelType = other.getTerminalModelType();
        if (this$terminalModelType == null ? other$terminalModelType != null : !this$terminalModelType.equals(other$terminalModelType))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$subCompanyId = this.getSubCompanyId();
        final Object other$subCompanyId = other.getSubCompanyId();
        if (this$subCompanyId == null ? other$subCompanyId != null : !this$subCompanyId.equals(other$subCompanyId))
            return false;
        final Object this$imei = this.getImei();
        final Object other$imei = other.getImei();
        if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
        final Object this$terminalId = this.getTerminalId();
        final Object other$terminalId = other.getTerminalId();
        if (this$terminalId == null ? other$terminalId != null : !this$terminalId.equals(other$terminalId))
            return false;
        final Object this$terminalSimcode = this.getTerminalSimcode();
        final Object other$terminalSimcode = other.getTerminalSimcode();
        if (this$terminalSimcode == null ? other$terminalSimcode != null : !this$terminalSimcode.equals(other$terminalSimcode))
            return false;
        final Object this$lineNo = this.getLineNo();
        final Object other$lineNo = other.getLineNo();
        if (this$lineNo == null ? other$lineNo != null : !this$lineNo.equals(other$lineNo)) return false;
        // Reached only when all twelve fields match; inherited MainModule state is not compared.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpRegister;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier, and 43 stands in for a null field so that nulls still shift the
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $vin = this.getVin();
        // With vin null, result becomes 1*59+43 = 102. With vin "A", whose String hash is 65, it
        // becomes 1*59+65 = 124.
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $platformId = this.getPlatformId();
        result = result * PRIME + ($platformId == null ? 43 : $platformId.hashCode());
        final Object $producerId = this.getProducerId();
        result = result * PRIME + ($producerId == null ? 43 : $producerId.hashCode());
        final Object $terminalModelType = this.getTerminalModelType();
        result = result * PRIME + ($terminalModelType == null ? 43 : $terminalModelType.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $subCompanyId = this.getSubCompanyId();
        result = result * PRIME + ($subCompanyId == null ? 43 : $subCompanyId.hashCode());
        final Object $imei = this.getImei();
        result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
        final Object $terminalId = this.getTerminalId();
        result = result * PRIME + ($terminalId == null ? 43 : $terminalId.hashCode());
        final Object $terminalSimcode = this.getTerminalSimcode();
        result = result * PRIME + ($terminalSimcode == null ? 43 : $terminalSimcode.hashCode());
        final Object $lineNo = this.getLineNo();
        result = result * PRIME + ($lineNo == null ? 43 : $lineNo.hashCode());
        // Twelve multiply-and-add rounds can overflow int. Java wraps such overflow, so equal
        // objects still hash alike.
        return result;
    }

    @Override
    public String toString() {
        // Unset fields appear as the text "null", so the output always names all twelve fields.
        return "UpRegister(vin=" + this.getVin() + ", platformId=" + this.getPlatformId() + ", producerId=" + this.getProducerId() + ", terminalModelType=" + this.getTerminalModelType() + ", provinceId=" + this.getProvinceId() + ", cityId=" + this.getCityId() + ", companyId=" + this.getCompanyId() + ", subCompanyId=" + this.getSubCompanyId() + ", imei=" + this.getImei() + ", terminalId=" + this.getTerminalId() + ", terminalSimcode=" + this.getTerminalSimcode() + ", lineNo=" + this.getLineNo() + ")";
    }
}
