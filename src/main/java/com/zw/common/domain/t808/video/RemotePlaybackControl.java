/*
 * A T808MsgBody steering a running playback on a channel: the control value, the fast-forward or
 * rewind multiple, and the drag target time as a String.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class RemotePlaybackControl implements T808MsgBody {
	/** 逻辑通道号*/
	private Long channelNum;
	/** 回放控制*/
	private Integer remote;
	/** 快进或快退倍数*/
	private Integer forwardOrRewind;
	/** 拖动播放时间*/
	private String dragPlaybackTime;
}
