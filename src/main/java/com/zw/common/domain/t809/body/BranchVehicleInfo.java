package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Getter;
import lombok.Setter;

/**
 * 从链路转发  v1.0  9705 从链路联接应答
 *           v1.0  9706 从链路断开通知
 *           v1.0  9707 从链路连接保持请求
 *           v1.0  9708 从链路连接保持应答
 */
@Getter
@Setter
public class BranchVehicleInfo implements T809MsgBody{
    /**
     * 外部车辆ID
     */
    private String externalVehicleId;
    /**
     * 车牌号
     */
    private String vehicleNo;
    /**
     * 车牌颜色编码
     */
    private Integer vehicleColor;
    /**
     * 报文信息类型
     */
    private Integer dataType;
    /**
     * 报文信息长度
     */
    private Integer dataLength;
    /**
     * 源报文信息类型
     */
    private Integer sourceDataType;
    /**
     * 源报文序列号
     */
    private Integer sourceMsgSn;
    /**
     * 报文信息内容
     */
    private Object data;
}
