/*
 * Carries an Integer id next to info typed as Object, so a caller must cast info to the right type
 * for that id; nothing here links the two.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 车辆控制信息
 */
public class VehicleControllerInfo implements T808MsgBody {
    private Integer id;//标识
    private Object info;//控制信息

    public Integer getId() {
        return id;
    }

    public Object getInfo() {
        return info;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setInfo(Object info) {
        this.info = info;
    }
}
