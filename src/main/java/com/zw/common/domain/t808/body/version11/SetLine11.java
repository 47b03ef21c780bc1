/*
 * Holds a set-route body: the route attributes, the time window, the turning points as JSON and
 * the per-packet point count.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * Fields default to 0 or to empty strings, except swervePortParams, which starts as null.
 */
@Data
public class SetLine11 implements T808MsgBody {
	//路线ID
	private Integer lineID = 0;
	//路线属性
	private Integer lineParam = 0;
	//开始时间
	private String startTime = "";
	//结束时间
	private String endTime = "";
	//拐点总数
	private Integer swervePortSum = 0;
	//拐点参数
	private JSONArray	swervePortParams = null;
	//分包拐点总数
	private Integer packagePointsCount = 0;
}
