/*
 * Carries the reply to a month-based audio and video resource search as a T808 message body, with
 * Lombok generating the accessors.
 */
package com.zw.common.domain.t808.video;

import com.alibaba.fastjson2.JSONObject;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

import java.util.List;

/**
 * 按月搜索指定终端 音视频列表数据包
 */
@Data
public class VideoResoucesMonthData implements T808MsgBody {

    /*时间,yyMM*/
    private Long monthData;

    /*报文流水号*/
    private Integer msgSNAck;

    /*应答结果 0-成功/ 1-文件不存在/2-9 保留*/
    private Integer result;

    /*资源类型:0:音视频,1:音频,2:视频,3:图片*/
    private Integer searchType;

    /*1-n:音视频数量*/
    private Integer count;

    /**
     * Entries are untyped JSON objects, and nothing in this class keeps their number equal to
     * count.
     */
    private List<JSONObject> searchList;

}
