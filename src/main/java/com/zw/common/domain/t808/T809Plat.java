/*
 * Pairs a platform ID string with a nullable Integer type; both are plain fields with no defaults
 * or checks.
 */
package com.zw.common.domain.t808;

public class T809Plat {

    private String platId;

    private Integer type;

    public String getPlatId() {
        return platId;
    }

    public Integer getType() {
        return type;
    }

    public void setPlatId(final String platId) {
        this.platId = platId;
    }

    public void setType(final Integer type) {
        this.type = type;
    }
}
