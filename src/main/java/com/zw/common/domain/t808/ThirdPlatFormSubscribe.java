/*
 * Links a platform ID to a list of identification strings; the setter keeps the caller's list
 * reference, so later changes to that list show through the getter.
 */
package com.zw.common.domain.t808;

import java.util.List;

public class ThirdPlatFormSubscribe {

    private String platId;

    private List<String> identifications;

    public String getPlatId() {
        return platId;
    }

    public List<String> getIdentifications() {
        return identifications;
    }

    public void setPlatId(final String platId) {
        this.platId = platId;
    }

    public void setIdentifications(final List<String> identifications) {
        this.identifications = identifications;
    }
}
