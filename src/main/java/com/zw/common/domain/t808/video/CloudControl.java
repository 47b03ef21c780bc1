/*
 * Holds a channel number and a pan-tilt control command, both nullable Integers.
 */
package com.zw.common.domain.t808.video;

import lombok.Data;

@Data
public class CloudControl {
	/** 通道编号*/
	private Integer channelNum;
	/** 云台控制指令*/
	private Integer control;
}
