package com.zw.common.domain.t808.streamingmedia;

/**
 * 附件信息
 */
public class Encosure {

}
