/*
 * Terminal registration body with region IDs, manufacturer and model, a device code and plate
 * details. Its valid flag is a primitive that starts true, so a body is marked invalid only
 * through the boolean constructor or setValid(false).
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class Register implements T808MsgBody {
    private Integer provinceId;//省域ID
    private Integer cityId;//市县ID
    private String venderName;//终端制造商编号
    private String deviceType;//终端型号
    private String deviceImei;//唯一编码
    /**
     * plateColor defaults to 0 rather than null, so getPlateColor returns 0 until a caller sets
     * another value, and an explicit null is possible through the setter.
     */
    private Integer plateColor = 0;//车牌颜色 0:未上牌
    private String plateLicense;//车牌号
    /**
     * Boolean.TRUE is unboxed to a primitive true here, so valid can never be null.
     */
    private boolean valid = Boolean.TRUE;//不合法 设置为false

    public Register() {
    }

    /**
     * Builds a body whose only chosen value is its validity. For example, new Register(false)
     * gives null in every field except plateColor 0 and valid false.
     */
    public Register(boolean valid) {
        this.valid = valid;
    }

    public Integer getProvinceId() {
        return this.provinceId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public String getVenderName() {
        return this.venderName;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public String getDeviceImei() {
        return this.deviceImei;
    }

    public Integer getPlateColor() {
        return this.plateColor;
    }

    public String getPlateLicense() {
        return this.plateLicense;
    }

    public boolean isValid() {
        return valid;
    }

    public void setProvinceId(Integer provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public void setVenderName(String venderName) {
        this.venderName = venderName;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceImei(String deviceImei) {
        this.deviceImei = deviceImei;
    }

    public void setPlateColor(Integer plateColor) {
        this.plateColor = plateColor;
    }

    public void setPlateLicense(String plateLicense) {
        this.plateLicense = plateLicense;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
