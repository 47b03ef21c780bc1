/*
 * Parameter query body holding a declared count and the parameter items as a fastjson2 JSONArray.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

public class QueryParams implements T808MsgBody {
    /**
     * paramSum is set on its own and is not kept in step with paramItems.size().
     */
    private Integer paramSum;//总数
    private JSONArray paramItems;//参数列表

    public Integer getParamSum() {
        return paramSum;
    }

    public JSONArray getParamItems() {
        return paramItems;
    }

    public void setParamSum(Integer paramSum) {
        this.paramSum = paramSum;
    }

    public void setParamItems(JSONArray paramItems) {
        this.paramItems = paramItems;
    }
}
