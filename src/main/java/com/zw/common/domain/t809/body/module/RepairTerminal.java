package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * @Description：809协议->终端维修登入消息体实体
 * @ClassName：RepairTerminal
 * @PackagePath：com.zw.common.domain.t809.body.module
 */
@Data
public class RepairTerminal extends MainModule {
    //终端制造商
    /**
     * 终端制造商
     */
    private String producer;
    //终端型号
    /**
     * 终端型号
     */
    private String terminalModel;
    //终端ID
    /**
     * 终端ID
     */
    private String terminalId;
    //维修时间 UTC
    /**
     * 维修时间 UTC
     */
    private Long repartTime;
    //故障类型
    /**
     * 故障类型
     */
    private Integer faultType;
    //车辆运输企业名称
    /**
     * 车辆运输企业名称
     */
    private String transportationEnterprises;
    //故障恢复时间 UTC
    /**
     * 故障恢复时间 UTC
     */
    private Long repartFinishTime;
}
