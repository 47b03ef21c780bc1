/*
 * Requests or cancels an information subscription. Per the field notes, infoType picks personal
 * (1) or vehicle (2) information and flag picks cancel (0) or subscribe (1). Neither setter checks
 * those ranges.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * @description: 信息点播、本车信息定制点播
 **/
public class InfoManager implements T808MsgBody {

    //     byte  1             1
    // +------------------+--------------+
    // +信息类型             +消息播／取消

    private Integer infoType;    // 1 个人信息定制 2 车辆信息定制
    private Integer flag;        // 0：取消定制 1：定制

    public Integer getInfoType() {
        return infoType;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setInfoType(Integer infoType) {
        this.infoType = infoType;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}
