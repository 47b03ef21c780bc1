/*
 * Holds one peripheral upgrade packet as mutable fields: target id, control mode, total packet
 * count and this packet's index, payload length and bytes, a protocol byte total and two
 * checksums. Nothing is computed or validated here; the caller sets every field, and any field
 * left unset reads as null.
 */
package com.zw.common.domain.t808.f3;

public class PeripheralsUpgrades {


    /**
     * 升级外设id
     */
    private Integer id;

    /**
     * 保留字段
     */
    private Integer len;

    /**
     * 控制命令
     * 0：命令加载
     * 1：数据加载
     */
    private Integer control;

    /**
     * 包总数
     */
    private Integer allPage;

    /**
     * 包序号
     */
    private Integer sum;

    /**
     * 数据长度
     */
    private Integer dataLen;

    /**
     * 数据
     */
    private byte[] data;

    /**
     * 协议总字节数
     */
    private Long allByte;

    /**
     * 升级包校验和
     */
    private Long upCheckCode;


    /**
     * 校验码
     */
    private Integer xorCheckCode;


    public Integer getId() {
        return id;
    }

    public Integer getLen() {
        return len;
    }

    public Integer getControl() {
        return control;
    }

    public Integer getAllPage() {
        return allPage;
    }

    public Integer getSum() {
        return sum;
    }

    /**
     * dataLen is stored apart from data, so it matches data.length only if the caller sets both in
     * step.
     */
    public Integer getDataLen() {
        return dataLen;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * Long leaves room for counts and sums beyond the int range, such as unsigned 32-bit values.
     */
    public Long getAllByte() {
        return allByte;
    }

    public Long getUpCheckCode() {
        return upCheckCode;
    }

    public Integer getXorCheckCode() {
        return xorCheckCode;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLen(Integer len) {
        this.len = len;
    }

    public void setControl(Integer control) {
        this.control = control;
    }

    public void setAllPage(Integer allPage) {
        this.allPage = allPage;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setDataLen(Integer dataLen) {
        this.dataLen = dataLen;
    }

    /**
     * Keeps the caller's array reference, not a copy, so later edits to that array show through
     * here.
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    public void setAllByte(Long allByte) {
        this.allByte = allByte;
    }

    public void setUpCheckCode(Long upCheckCode) {
        this.upCheckCode = upCheckCode;
    }

    public void setXorCheckCode(Integer xorCheckCode) {
        this.xorCheckCode = xorCheckCode;
    }
}
