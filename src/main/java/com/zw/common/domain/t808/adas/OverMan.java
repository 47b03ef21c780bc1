/*
 * Holds a device's overspeed and illegal-driving alarm settings as a plain mutable bean: Lombok
 * generates a getter and setter for each field, and no code here checks the ranges the field
 * comments give, so callers must keep values within them.
 */
package com.zw.common.domain.t808.adas;

import lombok.Getter;
import lombok.Setter;

/**
 * Every number is a boxed Long or Integer and each reserved block is a byte array, so a new
 * instance holds null in every field until a setter is called.
 */
@Getter
@Setter
public class OverMan {
	
	/**
	 * 报警开关，bit0 偏离车道开关，0，关，1，开，bit31-bit1,保留
	 */
	private Long alarmEnable;

	/**
	 * 摄像头分辨率 ，0x00，QCAF标准：176*144(QCAF)，
	 * 0x01,CIF标准:352*288,0x02,D1:704*576
	 */
	private Integer cameraResolution;
	/**
	 * 保留
	 */
	private byte[] keep;

	/**
	 * 车辆超速报警阀值 单位km/h(0-255)
	 */
	private Integer overManSpeed;

	/**
	 * 超速报警录像时间(实际:N*60),0-255
	 */
	private Integer overManVideoTime;

	/**
	 * 车辆超速报警拍照数量（0，1，2，3）
	 */
	private Integer overManCameraNum;

	/**
	 * 车辆超速报警拍照间隔(实际:N),0-255
	 */
	private Integer overManCameraTime;

	/**
	 * 保留
	 */
	private byte[] keep2;

	/**
	 * 保留
	 */
	private byte[] keep3;

	/**
	 * 车辆违规驾驶报警阀值 km/h(0-255) 0-255
	 */
	private Integer illegalSpeed;

	/**
	 * 车辆违规驾驶报警录像时间（实际:N*60） 0-255
	 */
	private Integer illegalVideoTime;

	/**
	 * 车辆违规驾驶报警拍照数量（0，1，2，3）
	 */
	private Integer illegalCameraNum;

	/**
	 * 车辆违规驾驶报警拍照间隔（实际：N)
	 */
	private Integer illegalCameraTime;

	/**
	 * 车辆超速报警主程序录像流编码，0-7
	 */
	private Integer overManPrimaryChannel;

	/**
	 * 车辆超速报警视频流码率类型 0-3
	 */
	private Integer overManStreamChannelNum;

	/**
	 * 车辆超速报警次程序视频流编码 0-7
	 */
	private Integer overManSubcodeChannel;

	/**
	 * 车辆超速抓拍的码率类型 0-3
	 */
	private Integer overManSubStreamChannelNum;

	/**
	 * 车辆超速抓拍的图片质量 0-2
	 */
	private Integer overManPhoto;

	/**
	 * 车辆超速抓拍的分辩率 0-2
	 */
	private Integer overManCaptureChannelNum;

	/**
	 * 车辆违规驾驶报警主程序录像 0-计算机关，1-MainStream Video，2-SubStream Video，3-暂时关闭
	 */
	private Integer illegalPrimaryChannel;

	/**
	 * 车辆违规抓拍的图片的次程序流编码
	 */
	private Integer illegalSubcodeChannel;

	/**
	 * 车辆违规驾驶抓拍的图片质量 0-3
	 */
	private Integer illegalPhoto;

}
