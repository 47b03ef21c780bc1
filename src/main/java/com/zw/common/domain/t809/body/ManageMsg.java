package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * 809 链路请求上行应答   ctl=0x39 0x08 0x3A 0x0B
 * 抽取：所有公共字段  无此消息
 *
 * 809 组合动态信息      ctl=0x39 0x0B
 * 809 下发单条静态信息  ctl=0x39 0x09
 * 809 下发多条静态信息  ctl=0x39 0x0A
 * 809 上行应答          ctl=0x3a ......
 */
@Data
public class ManageMsg implements T809MsgBody {
    /**
     * 数据类型
     */
    protected Integer dateType;
    /**
     * 后续数据长度
     */
    protected Integer dataLength;
}
