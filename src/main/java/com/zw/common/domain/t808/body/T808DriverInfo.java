/*
 * Driver identity body covering the driver name, certification ID, CA name and expiry date, the IC
 * card insertion status and read result, and an operation type, a match result and a uid. The
 * name, certificate and CA fields are protected so subclasses can reach them directly, while the
 * card and state fields are private. Every field is a nullable wrapper or String with a plain
 * getter and setter.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson2.annotation.JSONField;
import com.zw.common.domain.t808.T808MsgBody;

public class T808DriverInfo implements T808MsgBody {
    /**
     * Length fields are stored apart from their strings. setDriverName and setCAName do not update
     * driverNameLen or CANameLen, so a caller must keep each pair in step.
     */
    protected Integer driverNameLen;
    protected String driverName;
    protected String certificationID;
    @JSONField(name = "cANameLen")
    protected Integer CANameLen;
    @JSONField(name = "cAName")
    protected String CAName;
    protected String expiryDate;
    private Integer status;//IC插卡状态
    /**
     * The 6-byte BCD time is held as text and is never parsed or checked here.
     */
    private String time;//BCD[6]
    @JSONField(name = "iCResult")
    private Integer ICResult;//IC卡读卡结果
    private String driverIdentity;//司机唯一标识

    private Integer type; //驾驶员操作状态

    private Integer match; //匹配结果

    /**
     * uid is a plain String. Nothing here generates it, so it holds whatever value the setter
     * received.
     */
    private String uid;//点击上下班抓拍 生成uid，抓拍上报时 做为应答流水号

    public Integer getDriverNameLen() {
        return driverNameLen;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getCertificationID() {
        return certificationID;
    }

    public Integer getCANameLen() {
        return CANameLen;
    }

    public String getCAName() {
        return CAName;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTime() {
        return time;
    }

    public Integer getICResult() {
        return ICResult;
    }

    public String getDriverIdentity() {
        return driverIdentity;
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

    public void setDriverNameLen(Integer driverNameLen) {
        this.driverNameLen = driverNameLen;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setCertificationID(String certificationID) {
        this.certificationID = certificationID;
    }

    public void setCANameLen(Integer CANameLen) {
        this.CANameLen = CANameLen;
    }

    public void setCAName(String CAName) {
        this.CAName = CAName;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setICResult(Integer ICResult) {
        this.ICResult = ICResult;
    }

    public void setDriverIdentity(String driverIdentity) {
        this.driverIdentity = driverIdentity;
    }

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
