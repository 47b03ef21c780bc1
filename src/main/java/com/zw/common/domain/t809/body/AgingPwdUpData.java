package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * 809消息子业务类型是Ox1001  平台查岗,命令字0x1A 0xEA业务下的消息体
 */
@Data
public class AgingPwdUpData implements T809MsgBody {
    /**
     * 查岗应答对象类型
     */
    private Integer dataType;
    /**
     * 平台唯一编码
     */
    private String platformId;
    /**
     * 授权码1。正式授权码
     */
    private String authorizeCode1;
    /**
     * 授权码2。临时授权码
     */
    private String authorizeCode2;
}
