/*
 * Carries a list of audio and video resources as a T808 message body.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

import java.util.List;

/**
 * 特定时间 音视频列表数据包
 */
@Data
public class VideoResourcesList implements T808MsgBody {

    /*接收成功后,平台下发的报文流水号*/
    private Integer msgSn;

    /*资源数量*/
    private Long resourceCount;

    /**
     * Nothing in this class keeps the list size equal to resourceCount.
     */
    private List<VideoResources> resourcesList;

}
