/*
 * Maps device-type codes to protocol types by scanning the enum, and tells whether a code names
 * one of the three 2019 types.
 */
package com.zw.common.utils;

/**
 * 808协议类型工具
 */
public class JttProtocolTypeEnumUtil {

    /**
     * 根据设备类型获取协议类型, null when no type has that code
     */
    public static JttProtocolTypeEnum getEnumByDeviceType(String code) {
        // The first type whose code equals the argument wins; a null code matches none, since
        // equals is called on the enum's code.
        for (JttProtocolTypeEnum value : JttProtocolTypeEnum.values()) {
            if (value.getType().equals(code)) {
                return value;
            }
        }
        return null;
    }

    /**
     * 是否是2019版本协议
     */
    public static boolean isCheckVersion2019ByType(String code) {
        JttProtocolTypeEnum value = getEnumByDeviceType(code);
        // An unknown or null code yields a null type, which equals none of the three, so the
        // result is false.
        return value == JttProtocolTypeEnum.BASE_2019 || value == JttProtocolTypeEnum.SI_CHUAN_2019
                || value == JttProtocolTypeEnum.RECV_2019;
    }
}
