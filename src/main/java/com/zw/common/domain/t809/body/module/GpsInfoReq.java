/*
 * Position report body that carries a single vehicle GPS record alongside the inherited MainModule
 * fields.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * 定位信息上报
 */
@Data
public class GpsInfoReq extends MainModule{
    private VehicleGps gps;
}
