/*
 * Models one recorder data block framed by a tag, command word, device code, length, reserved keep
 * value, payload and check code. It does not implement T808MsgBody and is carried inside
 * DriverRecordUpload. Only keep has a default, 0, so a fresh record leaves every other field null
 * until it is set. Nothing here computes len or checkCode, so whoever fills the object sets them
 * to match data.
 */
package com.zw.common.domain.t808.body;

/**
 * @description 驾驶员记录信息
 **/
public class DriverRecord {

    // 2               2                   2                  1              Extlen     1
    // +--------------+-------------------+------------------+--------------+----------+------------+
    // + TAG (0xe007) + command word (CW) + 从机机器码(SW)     +Len             +data      +校验码
    // 2	   2
    // +-------------------+-------------------+
    // + 校验码 + Keep      +

    private Integer tag;          // 2              参数 (E0 07)
    private Integer CW;           // 2              代表备案、数据、铁电等
    private Integer SW;           // 2              从机使用机器码
    private Integer len;          // 1              data长度
    private Integer keep = 0;     // 2              默认为0
    /**
     * Typed as Object, so the payload can hold any decoded form and readers must cast it back to
     * the type that was stored.
     */
    private Object data;          // Extlen
    private Integer checkCode;    // 1              校验码，对TAG+CW+SW+len+keep+数据整体校验

    public Integer getTag() {
        return tag;
    }

    public Integer getCW() {
        return CW;
    }

    public Integer getSW() {
        return SW;
    }

    public Integer getLen() {
        return len;
    }

    public Integer getKeep() {
        return keep;
    }

    public Object getData() {
        return data;
    }

    public Integer getCheckCode() {
        return checkCode;
    }

    public void setTag(Integer tag) {
        this.tag = tag;
    }

    public void setCW(Integer CW) {
        this.CW = CW;
    }

    public void setSW(Integer SW) {
        this.SW = SW;
    }

    public void setLen(Integer len) {
        this.len = len;
    }

    public void setKeep(Integer keep) {
        this.keep = keep;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setCheckCode(Integer checkCode) {
        this.checkCode = checkCode;
    }
}
