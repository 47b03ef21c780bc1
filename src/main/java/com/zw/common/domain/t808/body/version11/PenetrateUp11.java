/*
 * Extends the uplink pass-through body with a message length and a sub-command length.
 */
package com.zw.common.domain.t808.body.version11;

import com.zw.common.domain.t808.body.PenetrateUp;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PenetrateUp11 extends PenetrateUp {
    private Long msgLen;
    private Integer subLen;
}
