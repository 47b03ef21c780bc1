/*
 * Carries a roaming status report, a GPS position and the roaming state string, with plain
 * accessors.
 */
package com.zw.common.domain.gv.body;

/**
 * 上报漫游状态
 */
public class RoamingStatusReport extends BaseEntity {
    private GpsGvPosition position; // GPS定位信息
    /**
     * Held as text, not a boolean, so callers compare it with "1" or "0".
     */
    private String roamingstate; // 漫游状态(注册上漫游网络：1，注册上本地网络：0)

    public GpsGvPosition getPosition() {
        return position;
    }

    public String getRoamingstate() {
        return roamingstate;
    }

    public void setPosition(GpsGvPosition position) {
        this.position = position;
    }

    public void setRoamingstate(String roamingstate) {
        this.roamingstate = roamingstate;
    }
}
