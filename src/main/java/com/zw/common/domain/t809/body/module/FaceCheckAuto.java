/*
 * Holds compare values and raw position and photo bytes; Lombok writes the accessors.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class FaceCheckAuto extends MainModule {
    private Integer result;
    /* 阈值 */
    private Integer threshold;
    private Integer similarity;
    /* 比对类型 */
    private Integer compareType;
    // 位置附加信息
    private byte[] position;
    /**
     * Primitive, so it reads 0 when unset, not null.
     */
    private int photoType;
    private byte[] photo;
}
