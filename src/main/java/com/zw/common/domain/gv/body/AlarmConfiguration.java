/*
 * Report entity that extends BaseEntity with string-typed report, battery, signal, satellite,
 * count and mileage fields plus a list of positions.
 */
package com.zw.common.domain.gv.body;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AlarmConfiguration extends BaseEntity{
    private String                  reportID;
    private String                  reportType;
    private String                  reserved1;
    private String                  reserved2;
    private String                  batteryPercentage;
    /**
     * Stays null until a setter assigns it; no empty default list is created here.
     */
    private List<GpsGvPosition> positions;
    private String                  reserved3;
    private String                  extendComponentMask;
    private String                  csqrssi;
    private String                  csqber;
    private String                  satellites;
    private String                  maxCount;
    private String                  number;
    private String                  mileage;





}
