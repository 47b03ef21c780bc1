package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * v2.0 1005 从链路连接请求
 * v1.0   9002 从链路连接请求
 * v1.0   9005 从链路注销请求
 */
@Data
public class BranchConnectReq implements T809MsgBody {

    /**
     * 从链路建立校验码/用户信息校验码
     */
    private int verifyCode;
}
