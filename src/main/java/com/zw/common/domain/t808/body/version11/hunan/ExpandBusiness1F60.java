/*
 * Message body holding a software version, a count of function extensions and those functions as
 * JSON objects, with Lombok accessors.
 */
package com.zw.common.domain.t808.body.version11.hunan;

import com.alibaba.fastjson2.JSONObject;
import com.zw.common.domain.t808.T808MsgBody;

import java.util.List;

import lombok.Data;

@Data
public class ExpandBusiness1F60 implements T808MsgBody {

    // 软件版本号
    private String softwareVersion;
    // 功能扩展数量
    private int count;
    // 功能列表
    private List<JSONObject> expandList;
}
