/*
 * Shared String fields inherited by the report classes in this package that extend it.
 */
package com.zw.common.domain.gv.body;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BaseEntity {
    private String protocolVersion;
    private String uniqueID;
    private String deviceName;//硬件设备名称,如HCM02
    private String sendTime;
    private String countNumber;
}
