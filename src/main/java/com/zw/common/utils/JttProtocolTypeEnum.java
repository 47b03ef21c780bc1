/*
 * Each 808 protocol type carries a device-type code; JttProtocolTypeEnumUtil maps that code back
 * to the type, and DeCodeHead stores it as the device type.
 */
package com.zw.common.utils;

/**
 * 808协议类型, each with its device-type code
 */
public enum JttProtocolTypeEnum {
    BASE_2013("1"),
    OLD_F3_2013("4"),
    SI_CHUAN_2013("5"),
    RECV_2013("6"),
    BASE_2019("11"),
    SI_CHUAN_2019("15"),
    RECV_2019("16");

    private final String type;

    JttProtocolTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
