/*
 * Message body acknowledging a photo request: it holds the request's serial, a result code, a
 * success count and a JSONArray of entries.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

public class CameraAck implements T808MsgBody {

    // 平台下发拍照的消息流水号
    private Integer msgSNAck;
    // 结果 0:成功; 1:通道不存在; 2:不支持抓拍
    private Integer result;
    // 成功执行的个数
    private Integer sum;
    // [ {"id":1,"mediaId":1},{"id":2,"mediaId":2} ]
    private JSONArray list;

    public Integer getMsgSNAck() {
        return msgSNAck;
    }

    public Integer getResult() {
        return result;
    }

    /**
     * sum is stored separately from list and is not derived from list.size(), so the two may
     * differ unless the caller keeps them equal.
     */
    public Integer getSum() {
        return sum;
    }

    public JSONArray getList() {
        return list;
    }

    public void setMsgSNAck(Integer msgSNAck) {
        this.msgSNAck = msgSNAck;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setList(JSONArray list) {
        this.list = list;
    }

}
