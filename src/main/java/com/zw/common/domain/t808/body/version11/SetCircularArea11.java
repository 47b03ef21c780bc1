/*
 * Holds a set-circular-area body, with the area parameters carried as JSON.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * The setParam and areaSum fields default to 0, while areaParams and packageSum start as null.
 */
@Data
public class SetCircularArea11 implements T808MsgBody {
	//设置属性
	private Integer setParam = 0;
	//区域总数
	private Integer areaSum = 0;
	//区域参数
	private JSONArray	areaParams = null;
	//分包总数
	private Integer packageSum;
}
