/*
 * Mutable bean on MainModule that carries enterprise, contact, deadline, level and info fields.
 * Lombok supplies its accessors.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class EnterpriseHandleReq extends MainModule {

    private String enterprise;
    private String gangman;
    private String tel;
    private String email;
    private Long deadTime;
    private Integer level;
    private Long infoId;
    /**
     * This length is set separately from infoContent, and this class never computes it.
     */
    private Long infoLength;
    private String infoContent;
}
