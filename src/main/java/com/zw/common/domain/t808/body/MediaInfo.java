package com.zw.common.domain.t808.body;

import lombok.Data;

/**
 * 多媒体信息
 */
@Data
public class MediaInfo {

    private Long mediaId;       // 多媒体ID

    private Integer mediaType;  // 多媒体类型 0:图片| 1:音频 | 2:视频
}
