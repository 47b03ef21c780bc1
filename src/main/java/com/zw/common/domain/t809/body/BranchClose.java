package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * v2.0 1008 从链路注销
 */
@Data
public class BranchClose implements T809MsgBody {
    /**
     * 注销原因代码    0x00: 正常注销到从链路连接
     */
    private int reasonCode;
}
