/*
 * Reissued-position types; gps, with value 0, is the default locationPattern of T808GpsInfo.
 */
package com.zw.common.utils;

/**
 * 补传位置类型
 */
public enum LocationPatternEnum {
    gps(0),
    tad(5);

    private final Integer value;

    LocationPatternEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
