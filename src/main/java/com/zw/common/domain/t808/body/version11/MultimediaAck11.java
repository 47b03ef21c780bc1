/*
 * Holds a multimedia acknowledgement body: the media ID, the count of packets to resend, the
 * message serial and the packet ID list.
 */
package com.zw.common.domain.t808.body.version11;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class MultimediaAck11 implements T808MsgBody {
    //多媒体ID
    private Integer ID;
    //重传包总数
    private Integer sum;
    //消息序号
    private Integer msgSNACK;
    //包ID列表
    private JSONArray	returnIDs;

}
