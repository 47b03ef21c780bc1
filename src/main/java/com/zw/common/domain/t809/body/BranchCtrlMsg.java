package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

/**
 * v1.0   9701 主链路转发报文 (809服务器通知|809业务消息)
 *
 */
@Data
public class BranchCtrlMsg implements T809MsgBody {
    /**
     * 车牌号
     */
    private String vehicleName;
    /**
     * 车牌颜色 按照《JT/T415-2006》5.4.12的规定
     */
    private Integer vehicleColor;
    /**
     * 报文信息类型
     */
    private Integer dataType;
    /**
     * 报文信息长度
     */
    private Long dataLength;
    /**
     * 报文信息内容
     */
    private byte[] data;
}
