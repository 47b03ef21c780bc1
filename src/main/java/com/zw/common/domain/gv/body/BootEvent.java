/*
 * Adds only the power-on type to the inherited BaseEntity fields.
 */
package com.zw.common.domain.gv.body;

import lombok.Getter;
import lombok.Setter;

/**
 * 0x2001终端开机信息
 */
@Getter
@Setter
public class BootEvent extends BaseEntity{
    private String powerOnType;
}
