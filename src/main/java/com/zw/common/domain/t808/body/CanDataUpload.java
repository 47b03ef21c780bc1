/*
 * Message body with a sum, a time string and a JSONArray of data entries. Each is set
 * independently, so sum is not tied to the array's size and time is not parsed.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

public class CanDataUpload implements T808MsgBody {

    private Integer sum;
    private String time;
    private JSONArray datas;

    public Integer getSum() {
        return sum;
    }

    public String getTime() {
        return time;
    }

    public JSONArray getDatas() {
        return datas;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setDatas(JSONArray datas) {
        this.datas = datas;
    }
}
