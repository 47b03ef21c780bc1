package com.zw.common.domain.t808.body.version13;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 8300 信息点播菜单设置
 */
@Data
public class SetInfoMenu13 implements T808MsgBody {
    //类型
    private Integer type;
    //信息项总数
    private Integer infoSum;
    //信息项列表
    private JSONArray infoList;
}
