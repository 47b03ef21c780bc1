package com.zw.common.domain.t808.f3;

import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;

/**
 * 胎压信息轮胎对象
 *
 */
@Data
public class TyreInfo implements T808MsgBody {
	/**
	 * 是否已启用胎压补偿！0L=补偿功能关闭；1L=补偿功能开启；
	 */
	private Integer compensatingEnable;
	
	/**
	 * 平滑处理取值范围0L-100L,仅当开启胎压补偿时需要配置；
	 */
	private Integer smoothing;
	
	/**
	 * 数据设备主动上传间隔时长！取值范围1L-30000L最小为一秒，最大三分钟；
	 */
	private Integer automaticUploadTime;
	
	/**
	 * 补偿系数K！仅当开启胎压补偿时需要配置；公式为y=kx+b各系数经过100倍缩放后的值，实际值获取需要缩小100倍；
	 */
	private Integer compensationFactorK;
	
	/**
	 * 补偿系数B！仅当开启胎压补偿时需要配置，公式为y=kx+b各系数经过100倍缩放后的值，实际值获取需要缩小100倍；
	 */
	private Integer compensationFactorB;
	
	/**
	 * 保留位
	 */
	private byte[] keep1;
	
	/**
	 * 气压
	 */
	private Integer pressure;
	
	/**
	 * 气压阈值
	 */
	private Integer pressureThreshold;
	
	/**
	 * 慢疏阈值
	 */
	private Integer slowLeakThreshold;
	
	/**
	 * 低气压
	 */
	private Integer lowPressure;
	
	/**
	 * 高气压
	 */
	private Integer heighPressure;
	
	/**
	 * 高温
	 */
	private Integer highTemperature;
	
	/**
	 * 电量阈值
	 */
	private Integer electricityThreshold;
	
	/**
	 * 保留位
	 */
	private byte[] keep2;
}
