package com.zw.common.domain.t809.body.module;

/**
 * 查岗应答
 */
public class CheckAck extends MainModule {

}
