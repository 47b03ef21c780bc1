/*
 * A T808MsgBody requesting playback of stored video from a server address and its ports, for one
 * channel, storage type, playback mode, speed multiple and time range.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * Start and end times are plain Strings with no format check here, and channelNum is a Long while
 * the other numbers are Integers.
 */
@Data
public class RemotePlayback implements T808MsgBody {
	/** 服务器IP地址*/
	private String serverIp;
	/** 实时视频服务TCP端口*/
	private Integer tcpPort;
	/** 实时视频服务UDP端口*/
	private Integer udpPort;
	/** 逻辑通道号*/
	private Long channelNum;
	/** 数据类型*/
	private Integer videoType;
	/** 码流类型*/
	private Integer streamType;
	/** 存储器类型*/
	private Integer storageType;
	/** 回放方式*/
	private Integer remoteMode;
	/** 快进或快退倍数*/
	private Integer forwardOrRewind;
	/** 开始时间*/
	private String startTime;
	/** 结束时间*/
	private String endTime;

}
