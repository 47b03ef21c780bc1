/*
 * MainModule bean with @Data that holds a source data type, a message serial and a result. Its
 * equals ignores inherited fields.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class ExchangeVehicleAck extends MainModule {

    private Integer sourceDataType;

    private Integer sourceMsgSn;

    private Integer result;

}
