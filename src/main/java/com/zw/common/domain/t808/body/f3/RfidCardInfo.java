package com.zw.common.domain.t808.body.f3;

/**
 * IC卡数据
 */
public class RfidCardInfo {

}
