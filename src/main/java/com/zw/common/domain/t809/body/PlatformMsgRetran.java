package com.zw.common.domain.t809.body;

import lombok.Data;

/**
 * 809 平台消息下发
 * /809 808 逻辑静态中的明文、密文数据补发请求
 * /809 逻辑动态信息回传
 * /809 本域非4x内的静态明文/密文数据补发下发请求
 */
@Data
public class PlatformMsgRetran {
    /**
     * 补发数据类型
     */
    private Integer retranDataType;
    /**
     * 补发数据总块数
     */
    private Integer serialTotal;
    /**
     * 开始块ID
     */
    private Integer startSerial;
    /**
     * 结束块ID
     */
    private Integer endSerial;
    /**
     * 补发开始时间
     */
    private Long time;
}
