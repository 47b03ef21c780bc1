/*
 * Holds a video channel number and audio/video type; Lombok @Data generates the accessors and
 * equality.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class RealVideoMsg extends MainModule{
    /**
     * 逻辑通道号
     */
    private Integer channelId;

    /**
     * 音视频数据类型： 0：音讯和视频；1：音讯；2：视频
     */
    private Integer avitemType;
    
}
