/*
 * Platform request body that adds a monitoring telephone number to the inherited MainModule
 * fields.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * 附加机制平台请求指令
 */
@Data
public class MonitorReq extends MainModule{
    private String monitorTel;
}
