package com.zw.common.utils;

/**
 * 常量
 */
public class ConstantUtil {

    // 808及平台消息的字符编码
    public static final String T808_STRING_CODE = "GBK";
}
