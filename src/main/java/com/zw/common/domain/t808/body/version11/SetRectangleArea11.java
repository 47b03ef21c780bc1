package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

import lombok.Data;

/**
 * 设置矩形区域(扩展)
 * 消息体
 */
@Data
public class SetRectangleArea11 implements T808MsgBody {

    /**
     * Only bit0 is defined: 0 appends the areas, 1 modifies them.
     */
    private Integer setParam =0; //设置属性   BYTE   bit0：0x00：追加；0x01：修改
    private Integer areaSum =0; //区域总数   BYTE
    private Integer packageAreaCount =0; //本包区域数   BYTE

    //区域边界项目列表-----
    private JSONArray areaParams = null; //区域项列表
}
