/*
 * Requests upload of one stored media item by its ID, with a delete flag of 0 to keep the item or
 * 1 to delete it. Both fields start null and are set through plain setters.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class OneMultimediaUp implements T808MsgBody {

    // byte  4                 1
    // +--------------------+-------------+
    //  +多媒体 ID             删除标识 0保留 1删除

    private Integer ID;         // 多媒体 ID
    private Integer deleteSign; // 删除标识 0保留 1删除

    public Integer getID() {
        return ID;
    }

    public Integer getDeleteSign() {
        return deleteSign;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public void setDeleteSign(Integer deleteSign) {
        this.deleteSign = deleteSign;
    }
}
