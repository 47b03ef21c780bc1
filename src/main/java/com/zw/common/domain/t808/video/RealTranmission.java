/*
 * A T808MsgBody describing a live-video request: the server IP with its TCP and UDP ports, the
 * logical channel, the data type and the stream type.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class RealTranmission implements T808MsgBody {
	/** 服务器IP地址*/
	private String serverIp;
	/** 实时视频服务TCP端口*/
	private Integer tcpPort;
	/** 实时视频服务UDP端口*/
	private Integer udpPort;
	/** 逻辑通道号*/
	private Integer channelNum;
	/** 数据类型*/
	private Integer type;
	/** 码流类型*/
	private Integer streamType;
}
