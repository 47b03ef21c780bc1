package com.zw.common.domain.t808.video;

/**
 * 音视频资源
 */
public class VideoResources {

}
