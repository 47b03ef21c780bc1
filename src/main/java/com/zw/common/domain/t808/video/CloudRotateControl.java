/*
 * Carries a channel number, pan-tilt rotation command and speed; any may be null.
 */
package com.zw.common.domain.t808.video;

import lombok.Data;

@Data
public class CloudRotateControl {
	/** 通道编号*/
	private Integer channelNum;
	/** 云台旋转控制指令*/
	private Integer control;
	/** 速度*/
	private Integer speed;
}
