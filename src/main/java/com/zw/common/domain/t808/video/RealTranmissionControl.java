/*
 * A T808MsgBody controlling a live-video channel: a control command, the audio/video type to close
 * and the stream type to switch to.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class RealTranmissionControl implements T808MsgBody {
	/** 逻辑通道号*/
	private Integer channelNum;
	/** 控制指令*/
	private Integer control;
	/** 关闭音视频类型*/
	private Integer closeVideoType;
	/** 切换码流类型*/
	private Integer changeStreamType;
}
