package com.zw.common.domain.t808.body.version13;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

/**
 * 8606 设置线路
 */
@Data
public class SetLine13 implements T808MsgBody {
    //路线 ID
    private Integer lineID = 0;
    //路线属性
    private Integer lineParam = 0;
    //开始时间
    private String startTime = "";
    //结束时间,格式同开始时间
    private String endTime = "";
    //拐点总数
    private Integer swervePortSum = 0;
    //折点列表
    private JSONArray swervePortParams = null;
    //线路名称字节数
    private Integer nameLen;
    //线路名称
    private String name;
    //用于json传输使用
    private int optStatus = 1;
}
