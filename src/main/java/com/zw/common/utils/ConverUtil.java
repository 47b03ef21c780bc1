package com.zw.common.utils;

/**
 * 转换工具
 */
public class ConverUtil {

    /**
     * 取value的第bit位(0为最低位): 1 when set, else 0.
     */
    public static Integer binaryLongWithOne(Long value, int bit) {
        return (int) ((value >> bit) & 1L);
    }
}
