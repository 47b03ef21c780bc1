/*
 * Message body listing area ids to delete. A new instance has areaSum 0 and areaIDs null, and
 * areaSum is never recomputed from the array, so callers set both together.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

//删除区域
public class DeleteArea implements T808MsgBody {

    private Integer areaSum = 0;
    private JSONArray areaIDs = null;

    public Integer getAreaSum() {
        return areaSum;
    }

    public JSONArray getAreaIDs() {
        return areaIDs;
    }

    public void setAreaSum(Integer areaSum) {
        this.areaSum = areaSum;
    }

    public void setAreaIDs(JSONArray areaIDs) {
        this.areaIDs = areaIDs;
    }
}
