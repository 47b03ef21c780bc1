/*
 * Response body for a fence query, holding a fence type, a reported count and the list of fence
 * entries.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

import java.util.List;

public class QueryFenceRsp implements T808MsgBody {
    private Integer type;//0x01-圆形，0x02-矩形，0x03-多边形，0x04-路线
    private Integer sum;//返回总数
    /**
     * Entries are typed only as T808MsgBody, so reading fence-specific fields needs a cast. sum is
     * stored separately and is never checked against the list size.
     */
    private List<T808MsgBody> fences;//围栏数据


    public Integer getType() {
        return type;
    }

    public Integer getSum() {
        return sum;
    }

    public List<T808MsgBody> getFences() {
        return fences;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setFences(List<T808MsgBody> fences) {
        this.fences = fences;
    }
}
