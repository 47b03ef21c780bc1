package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * @Description：809协议->启动车辆定位环节上传信息交换有关
 * @ClassName：StartExchange
 * @PackagePath：com.zw.common.domain.t809.body.module
 */
@Data
public class StartExchange extends MainModule {
    //启动原因揭码
    /**
     * 启动原因揭码
     */
    private Integer reasonCode;
}
