/*
 * Mutable holder for load-sensing parameters, with Lombok getters and setters and no validation.
 */
package com.zw.common.domain.t808.f3;

import lombok.Getter;
import lombok.Setter;

//载重参数
@Getter
@Setter
public class LoadParam {

    private Integer compensate;

    private Integer uploadTime;

    private Integer smoothing;

    private Integer outputCorrectionK;

    private Integer outputCorrectionB;

    /**
     * Defaults to eight zero bytes rather than null, but the setter accepts an array of any length
     * or null.
     */
    private byte[] reservedItem1=new byte[8];

    private Integer unit;

    private Integer reservedItem2;

    private Integer approvedLoadWeight;

    private Integer overLoadThreshold;

    private Integer overLoadThresholdOffset;//超载预警偏移量

    private Integer scheme;//计算方案

    private Integer fullLoadThreshold;

    private Integer fullLoadThresholdOffset;//满载预警偏移量

    private Integer nullLoadThreshold;

    private Integer nullLoadThresholdOffset;//空载预警偏移量

    private Integer lightLoadThreshold;//轻载阈值

    private Integer lightLoadThresholdOffset;//轻载偏移量

    /**
     * Fourteen reserved bytes, preallocated like reservedItem1.
     */
    private byte[] reservedItem3=new byte[14];

}
