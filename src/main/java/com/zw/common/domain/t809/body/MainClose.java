package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * v2.0 1007 主链路注销
 * v1.0   9003 主链路注销请求
 * v1.0   9006 主链路注销应答
 */
@Data
public class MainClose implements T809MsgBody {
    /**
     * 注销原因代码
     *      0x00: 正常注销到从链路连接
     *      0x01: 正常注销完全断开
     */
    private int reasonCode;
}
