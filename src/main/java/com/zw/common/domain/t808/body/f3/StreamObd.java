package com.zw.common.domain.t808.body.f3;

/**
 * OBD数据流
 */
public class StreamObd {

}
