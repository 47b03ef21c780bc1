/*
 * Groups the readings of several tyres: a tyre count, a reserved value and a list of TyreInfo
 * entries.
 */
package com.zw.common.domain.t808.body.f3;

import java.util.List;

public class TyreInfos extends F3Sensor {

    /**
     * 轮胎数量
     */
    private Integer sum;
    /**
     * 预留
     */
    private Integer keep;
    /**
     * 轮胎信息
     */
    private List<TyreInfo> list;

    public Integer getSum() {
        return sum;
    }


    public Integer getKeep() {
        return keep;
    }


    /**
     * Returns null until setList runs, because the list has no initializer. The sum is stored
     * separately and is not derived from the list's size.
     */
    public List<TyreInfo> getList() {
        return list;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setKeep(Integer keep) {
        this.keep = keep;
    }

    public void setList(List<TyreInfo> list) {
        this.list = list;
    }
}
