package com.zw.common.domain.t808.body.f3;

/**
 * 载重数据
 */
public class LoadInfo {

}
