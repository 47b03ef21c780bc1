/*
 * Holds an info-menu setting body: the setting type, the entry count, the entry list as JSON and
 * the total packet count.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class SetInfoMenu11 implements T808MsgBody {
	//设置类型
	private Integer	type;
	//信息总数
	private Integer infoSum;
	//信息列表
	private JSONArray infoList;
	//分包总数
	private Integer packageSum;
}
