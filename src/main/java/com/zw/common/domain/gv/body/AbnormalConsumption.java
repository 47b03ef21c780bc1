/*
 * Report that carries a position, an input ID and two fuel levels, and inherits the common header
 * fields from BaseEntity.
 */
package com.zw.common.domain.gv.body;

import lombok.Getter;
import lombok.Setter;

//0x0B34异常耗油报告
@Getter
@Setter
public class AbnormalConsumption extends BaseEntity{
    private GpsGvPosition position;
    private String      inputID;
    private String      ignitionOffFuelLevel;
    private String      currentFuelLevel;
}
