/*
 * Carries an RFID reading: a running count of uploaded IC card records and the list of card
 * entries.
 */
package com.zw.common.domain.t808.body.f3;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:RFID传感器数据
 */
public class Rfid extends F3Sensor {
    private Integer count; // 累计IC卡数据上传数量
    private List<RfidCardInfo> cardInfos = new ArrayList<>();

    public Integer getCount() {
        return count;
    }


    /**
     * Returns the live list, not a copy, so adding to it changes this object. The list starts
     * empty rather than null.
     */
    public List<RfidCardInfo> getCardInfos() {
        return cardInfos;
    }

    public void setCount(Integer count) {
        this.count = count;
    }


    /**
     * Stores the given reference as it is, so passing null replaces the empty default.
     */
    public void setCardInfos(List<RfidCardInfo> cardInfos) {
        this.cardInfos = cardInfos;
    }

}
