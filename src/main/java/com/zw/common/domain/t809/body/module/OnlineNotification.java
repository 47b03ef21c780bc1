/*
 * Online or offline notification body that holds the status, the time and the driver details.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Getter;
import lombok.Setter;

/**
 * 上下线通知
 */
@Getter
@Setter
public class OnlineNotification extends MainModule{
    //0上线，1下线
    private int status;
    /**
     * This is a boxed Long, so it can be null, while the primitive status defaults to 0, which
     * means online.
     */
    private Long onlineTime;
    private String driverName;
    private String driverId;
    private String license;
}
