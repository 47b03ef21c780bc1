/*
 * Answers a media search with the serial number of the request, the total count of matching items
 * and the items themselves as a fastjson2 JSONArray. The items follow the second layout above but
 * are held as untyped JSON rather than a class, so readers must know their shape. sum is set on
 * its own and is not derived from the size of searchDatas.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

public class MultimediaSearchAck implements T808MsgBody {

    // 2             4               n
    // +------------+--------------+----------------
    // +应答流水号   检索项个数(x)    检索项
    // ------------+--------------+--------------

    // 1              4                1          1         1       7          w
    // +-------------+---------------+-----------+----------+-------+---------+---------
    // +多媒体数据类型  多媒体数据 ID     通道 ID    事件项编码 位置汇报数据体 时间项         随机数据包
    // -------------+---------------+----------------------------------------+---------

    private Integer msgSN;       // 请求的流水号
    private Integer sum;         // 多媒体数据检索项的总数
    private JSONArray searchDatas;

    public Integer getMsgSN() {
        return msgSN;
    }

    public Integer getSum() {
        return sum;
    }

    public JSONArray getSearchDatas() {
        return searchDatas;
    }

    public void setMsgSN(Integer msgSN) {
        this.msgSN = msgSN;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setSearchDatas(JSONArray searchDatas) {
        this.searchDatas = searchDatas;
    }
}
