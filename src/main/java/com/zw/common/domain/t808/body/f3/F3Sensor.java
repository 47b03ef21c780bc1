/*
 * Base class for F3 sensor records, and every subclass in this package inherits id, len and
 * content plus three flag fields. The flags unusual, important and importent start at 0 rather
 * than null and are protected, so subclasses may assign them directly as well as through the
 * setters. The fields id, len and content stay null until set.
 */
package com.zw.common.domain.t808.body.f3;

/**
 * F3传感器数据基类
 */
public class F3Sensor {

    private Integer id;//标识
    private Integer len;//长度
    protected Integer unusual=0;//是否异常
    private Integer content;//内容
    protected Integer important = 0;//是否高亮
    protected Integer importent = 0;//是否重点

    public Integer getId() {
        return id;
    }

    public Integer getLen() {
        return len;
    }

    public Integer getUnusual() {
        return unusual;
    }

    public Integer getContent() {
        return content;
    }

    public Integer getImportant() {
        return important;
    }

    public Integer getImportent() {
        return importent;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setLen(Integer len) {
        this.len = len;
    }

    public void setUnusual(Integer unusual) {
        this.unusual = unusual;
    }

    public void setContent(Integer content) {
        this.content = content;
    }

    public void setImportant(Integer important) {
        this.important = important;
    }

    public void setImportent(Integer importent) {
        this.importent = importent;
    }
}
