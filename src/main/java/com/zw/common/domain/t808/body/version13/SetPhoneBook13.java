package com.zw.common.domain.t808.body.version13;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 8401 设置电话本
 */
@Data
public class SetPhoneBook13 implements T808MsgBody {
    //类型
    private Integer type;
    //联系人总数
    private Integer linkmanSum;
    //联系人项列表
    private JSONArray linkmanList;
}
