/*
 * Holds a phone book setting body: the setting type, the contact count, the contact list as JSON
 * and the total packet count.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class SetPhoneBook11 implements T808MsgBody {
	//设置类型
	private Integer	type;
	//联系人总数
	private Integer linkmanSum;
	//联系人列表
	private JSONArray linkmanList;
	//分包总数
	private Integer packageSum;
}
