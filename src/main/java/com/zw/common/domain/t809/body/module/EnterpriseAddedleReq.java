/*
 * Lombok @Data bean on MainModule that holds an enterprise string and a length value set
 * separately from it.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class EnterpriseAddedleReq extends MainModule {
    private Integer enterpriseLegth;
    private String enterprise;

}
