/*
 * A fence query body whose type and sum start at 0 at construction rather than null, while the ID
 * list starts empty.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class QueryFence implements T808MsgBody {
    private Integer type = 0;//围栏类型 0x01-圆形，0x02-矩形，0x03-多边形，0x04-路线，未定义为所有
    private Integer sum = 0;//围栏数量，0为所有该种类型围栏
    /**
     * ids starts as null, so a query built without setIds has no ID list, and readers of getIds
     * must allow for null.
     */
    private Integer[] ids = null;//围栏ID列表

    public Integer getType() {
        return type;
    }

    public Integer getSum() {
        return sum;
    }

    public Integer[] getIds() {
        return ids;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setIds(Integer[] ids) {
        this.ids = ids;
    }
}
