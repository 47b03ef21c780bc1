package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.body.module.MainModule;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 809 业务类型是 0x1202,命令字0x12 0x03 0xED业务下的消息体
 *              命令字0x12 0x03 0xEC业务下的消息体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class EnterpriseOnDutyReq extends MainModule {
    /**
     * 企业名称
     */
    private String enterprise;
    /**
     * 企业值班人
     */
    private String gangman;
    /**
     * 信息ID
     */
    private Long infoId;
    /**
     * 信息长度
     */
    private Long infoLength;
    /**
     * 信息内容
     */
    private String infoContent;

}
