package com.zw.common.domain.t808.body.version13;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 多媒体应答
 */
@Data
public class MultimediaAck13 implements T808MsgBody {
    //多媒体 ID
    private Integer ID;
    //总数
    private Integer sum;
    //ID 列表
    private JSONArray returnIDs;
}
