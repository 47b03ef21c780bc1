package com.zw.common.domain.t809.body.module;

/**
 * 车辆静态信息
 */
public class VehicleInfo {

}
