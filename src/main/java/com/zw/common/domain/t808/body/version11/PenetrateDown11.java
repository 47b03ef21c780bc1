/*
 * Holds a downlink pass-through body: the message type, the message and sub-command lengths, and
 * the raw content bytes.
 */
package com.zw.common.domain.t808.body.version11;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Getter;
import lombok.Setter;

/**
 * There is no equals override, so instances compare by identity.
 */
@Getter
@Setter
public class PenetrateDown11 implements T808MsgBody {
	//透传消息类型
	private Integer type;
	//消息长度
	private Integer msgLen;
	//子命令长度
	private Integer subLen;
	//消息内容
	private byte[] data;
}
