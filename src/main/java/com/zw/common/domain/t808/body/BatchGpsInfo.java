/*
 * Message body carrying a list of T808GpsInfo entries with a sum and a type code. sum is set on
 * its own and is not computed from or checked against gpsInfos.size().
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

import java.util.List;

public class BatchGpsInfo implements T808MsgBody{

    private Integer sum;
    private Integer type;
    private List<T808GpsInfo> gpsInfos;

    public Integer getSum() {
        return sum;
    }

    public Integer getType() {
        return type;
    }

    public List<T808GpsInfo> getGpsInfos() {
        return gpsInfos;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setGpsInfos(List<T808GpsInfo> gpsInfos) {
        this.gpsInfos = gpsInfos;
    }
}
