/*
 * Extends CheckAck with a dutyman field. The @Data equals and hashCode compare only dutyman, not
 * inherited fields.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class EnterpriseOnDutyAck extends CheckAck {

    private String dutyman;
}
