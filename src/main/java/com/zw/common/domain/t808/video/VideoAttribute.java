/*
 * Carries a terminal's audio and video encoding capabilities as a T808 message body; every field
 * is a boxed Integer, so a value that was never set stays null rather than zero.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all nine fields.
 */
@Data
public class VideoAttribute implements T808MsgBody {

    /**
     * 音频编码模式
     */
    private Integer audioCodeType;

    /**
     * 音频声道数
     */
    private Integer audioChannelNumber;

    /**
     * 音频采样率  0：8kHZ     1：22.05kHZ     2：44.1kHZ  3：48kHZ
     */
    private Integer samplingrate;

    /**
     * 音频采样位数
     */
    private Integer samplingBit;

    /**
     * 音频帧长度
     */
    private Integer audioFrameLength;

    /**
     * 是否支持音频输出
     */
    private Integer isContinuousOutput;

    /**
     * 视频编码格式
     */
    private Integer videoCodeType;

    /**
     * 终端支持的最大音频物理通道数量
     */
    private Integer maxAudioChannelNum;

    /**
     * 终端支持的最大视频物理通道数量
     */
    private Integer maxVideoChannelNum;

}
