/*
 * Adds an authorization code and GNSS data to RealVideoMsg; Lombok @Data generates accessors,
 * equality and the text form.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class RealVideoStartUp extends RealVideoMsg{
    /**
     * 主动安全预警视频服务的授权码,若无强 制报警预处则应为空字节
     */
    private String authorizeCode;

    /**
     * GNSS数据  VehicleGps为工程实体类
     */
    private VehicleGps gnssData;
}
