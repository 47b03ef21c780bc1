package com.zw.common.domain.t808.video;

import lombok.Data;

/**
 * 音视频状态通知
 */
@Data
public class VideoStateNotice {

    /*逻辑通道号*/
    private Integer channelNum;

    /*丢包率*/
    private Integer packetLoss;

}
