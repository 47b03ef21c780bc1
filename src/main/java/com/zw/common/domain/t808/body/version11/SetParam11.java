/*
 * Holds a set-parameters body: the parameter count, the parameter items as JSON and the total
 * packet count.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class SetParam11 implements T808MsgBody {
	//参数总数
	private Integer parametersCount;
	//参数列表
	private JSONArray paramItems;
	//分包总数
	private Integer packageSum;
}
