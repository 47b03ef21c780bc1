package com.zw.common.domain.obd.hangzhou;

/**
 * 杭州OBD消息基础对象
 */
public class HangZouObdBase {

}
