/*
 * Describes one decoded field for display: its name, value, byte length, hex text, a value
 * description, a display status and the number of list columns it spans. A new instance has status
 * 0 and colspan 1, and every other field is null until set.
 */
package com.zw.common.domain;

public class DecoderPojo {
    private String name;        //显示的字段名
    private String dataValue;   //字段值
    private String length;      //字节长度
    private Integer status = 0; //显示状态
    private String hex;         //16进制串
    private Integer colspan = 1;//list跨列数
    private String desc;        //值说明

    public DecoderPojo() {
    }

    /**
     * Stores the hex text upper-cased, so "0a1f" reads back as "0A1F". Unlike the other setters,
     * it throws NullPointerException when given null.
     */
    public void setHex(String hex) {
        this.hex = hex.toUpperCase();
    }

    public String getName() {
        return name;
    }

    public String getDataValue() {
        return dataValue;
    }

    public String getLength() {
        return length;
    }

    public Integer getStatus() {
        return status;
    }

    public String getHex() {
        return hex;
    }

    public Integer getColspan() {
        return colspan;
    }

    public String getDesc() {
        return desc;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setDataValue(final String dataValue) {
        this.dataValue = dataValue;
    }

    public void setLength(final String length) {
        this.length = length;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setColspan(final Integer colspan) {
        this.colspan = colspan;
    }

    public void setDesc(final String desc) {
        this.desc = desc;
    }
}
