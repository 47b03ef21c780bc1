/*
 * Extends F3Sensor with LBS settings and data: version, a Long frequency, pattern, measurement
 * time and count, a start time string, status, lead time, language and a list of LbsMsg entries.
 * Every field is boxed and null until set. The list setter keeps the caller's list object, so
 * later changes to it show through getLbsMsg, and nothing here ties count or timeCount to the
 * list's size.
 */
package com.zw.common.domain.t808.body.f3;

import com.zw.common.domain.t808.body.LbsMsg;

import java.util.List;

/**
 * lbs数据
 */
public class LbsData extends F3Sensor {
    private Integer version;//版本
    /**
     * The frequency is a Long while the other numeric settings are Integer, so it can hold values
     * beyond Integer's range.
     */
    private Long frequency;//频率
    private Integer pattern;//模式
    private Integer timeCount;//测量时间

    /**
     * The start time is text and is neither parsed nor checked here.
     */
    private String startTime;//开始时间
    private Integer status;//动作状态

    private Integer count;//每次测量数量

    private Integer leadTime;//提前传输时长

    private Integer language;//语言
    private List<LbsMsg> lbsMsg;//数据内容

    public Integer getVersion() {
        return version;
    }

    public Long getFrequency() {
        return frequency;
    }

    public Integer getPattern() {
        return pattern;
    }

    public Integer getTimeCount() {
        return timeCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getCount() {
        return count;
    }

    public Integer getLeadTime() {
        return leadTime;
    }

    public Integer getLanguage() {
        return language;
    }

    public List<LbsMsg> getLbsMsg() {
        return lbsMsg;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setFrequency(Long frequency) {
        this.frequency = frequency;
    }

    public void setPattern(Integer pattern) {
        this.pattern = pattern;
    }

    public void setTimeCount(Integer timeCount) {
        this.timeCount = timeCount;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setLeadTime(Integer leadTime) {
        this.leadTime = leadTime;
    }

    public void setLanguage(Integer language) {
        this.language = language;
    }

    public void setLbsMsg(List<LbsMsg> lbsMsg) {
        this.lbsMsg = lbsMsg;
    }
}
