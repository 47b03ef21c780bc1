package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;

/**
 * 设置多边形区域(扩展)
 * 消息体
 */
@Data
public class SetPolygonArea11 implements T808MsgBody {

    /**
     * Fields default to 0 or empty strings so an unset body still has a value for each field; only
     * topItems starts as null.
     */
    private Integer areaID = 0; //区域ID   DWORD
    private Integer areaParam= 0; //区域属性   WORD

    //区域边界汇总--------
    private Integer packageVertexCount = 0; //本包顶点数   WORD
    private Integer topSum = 0; //顶点总数   WORD
    private String startTime = ""; //开始时间   BYTE[6]
    private String endTime = ""; //结束时间   BYTE[6]
    private Integer maxSpeed = 0; //最高速度   WORD
    private Integer overspeedTime = 0; //超速持续时间   BYTE
    //区域边界项目列表--------
    private JSONArray topItems = null; //顶点数据项列表

}
