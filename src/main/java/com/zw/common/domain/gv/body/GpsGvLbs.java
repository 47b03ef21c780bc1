package com.zw.common.domain.gv.body;

/**
 * 基站信息
 */
public class GpsGvLbs {

}
