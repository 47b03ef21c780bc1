/*
 * Extends F3Sensor with a stream count and a list of StreamObd entries. The two are set
 * separately, so streamSum need not equal the size of the list.
 */
package com.zw.common.domain.t808.body.f3;

import java.util.List;

public class ObdData extends F3Sensor {
    private Integer streamSum;
    private List<StreamObd> streamList;

    public Integer getStreamSum() {
        return streamSum;
    }

    public List<StreamObd> getStreamList() {
        return streamList;
    }

    public void setStreamSum(Integer streamSum) {
        this.streamSum = streamSum;
    }

    public void setStreamList(List<StreamObd> streamList) {
        this.streamList = streamList;
    }
}
