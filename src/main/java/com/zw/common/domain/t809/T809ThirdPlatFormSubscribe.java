/*
 * Lombok-backed holder pairing an identification and protocol type with a list of setting ids.
 */
package com.zw.common.domain.t809;

import java.util.List;

import lombok.Data;

@Data
public class T809ThirdPlatFormSubscribe {
    private String identification;
    private String protocolType;
    private List<String> settingIds;
}
