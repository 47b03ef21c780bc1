/*
 * Mutable T808MsgBody bean for a capture request or report, holding channel, picture count,
 * interval and capture time, each null until set.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class VideoCapture implements T808MsgBody {
    private Integer channelNum;//通道号
    private Integer captureNum;//抓拍张数
    private Integer interval;//间隔
    /**
     * Kept as a String, so no format or time zone is parsed or checked here.
     */
    private String captureTime;//抓拍时间

    public Integer getChannelNum() {
        return channelNum;
    }

    public Integer getCaptureNum() {
        return captureNum;
    }

    public Integer getInterval() {
        return interval;
    }

    public String getCaptureTime() {
        return captureTime;
    }

    public void setChannelNum(Integer channelNum) {
        this.channelNum = channelNum;
    }

    public void setCaptureNum(Integer captureNum) {
        this.captureNum = captureNum;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public void setCaptureTime(String captureTime) {
        this.captureTime = captureTime;
    }
}
