package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * 道路运输证IC卡-厢式货车请求信息
 */
@Data
public class GoodsVanInfo extends VehicleInfo {
    /**
     * All fields are plain strings, so tonnages and counts are neither checked nor converted here.
     */
    private String traction;//牵引车牌号码
    private String trailerVin;//挂车车牌号
    private String guardsInfo;//押运人员信息
    private String approvedTonnage;//核定吨位
    private String dgType;//危动品类别
    private String cargoName;//货物名称
    private String cargoTonnage;//货物吨位
    private String transportOrigin;//起运地
    private String transportDes;//目的地
    private String tssl;//当次运输数量
}
