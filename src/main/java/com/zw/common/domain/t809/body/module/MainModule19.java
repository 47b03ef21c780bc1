/*
 * Main module that wraps a nested MainModule payload, together with the vehicle plate, plate
 * colour, data type and data length.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Getter;
import lombok.Setter;

/**
 * 主模块
 */
@Getter
@Setter
public class MainModule19 extends MainModule{
    private String vehicleNo;
    private Integer vehicleColor;
    private Integer dataType;
    /**
     * Nothing in this class checks the length against the nested data.
     */
    private Integer dataLength;
    private MainModule data;
}
