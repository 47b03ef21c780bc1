/*
 * Answers a parameter query with the reply serial number, the parameter count and the parameter
 * items as a fastjson2 JSONArray. paramSum and the array are set separately, so the count is not
 * derived from the array size and the producer keeps the two in agreement. The items are untyped
 * JSON, so their keys and value types are whatever the builder put in.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

public class ParamAck implements T808MsgBody {

    // byte  2             1              n
    // +------------+--------------+-------------
    // +应答流水号      参数总数          参数项
    // +------------+--------------+-------------

    private Integer msgSNAck;
    private Integer paramSum;
    private JSONArray params;

    public Integer getMsgSNAck() {
        return msgSNAck;
    }

    public Integer getParamSum() {
        return paramSum;
    }

    public JSONArray getParams() {
        return params;
    }

    public void setMsgSNAck(Integer msgSNAck) {
        this.msgSNAck = msgSNAck;
    }

    public void setParamSum(Integer paramSum) {
        this.paramSum = paramSum;
    }

    public void setParams(JSONArray params) {
        this.params = params;
    }
}
