/*
 * Carries one T808 message body as plain mutable state: a type code, optional command bytes, a sum
 * and a JSON array, each read and written through accessors that do no checks or copying.
 */
package com.zw.common.domain.t808.f3;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;

/**
 * 13	透传通知（UDS发送透传指令给透传设备） 注 7 数据类型	描述及要求	长度	M/O
 */
public class PenetrateDown13 implements T808MsgBody {
    /**
     * 配置类型	0x01：透传；0x02：扫描；0x03：盘点；0x04：EPCID;0x05：receiverCommandData
     * 0x06：停止定位;0x07：开启定位	1	M
     */
    private Integer type;
    /**
     * 透传数据	指令数据，按配置类型而定	O
     */
    private byte[] data;
    /**
     * 传感器ID  当type 为5传输此属性值。
     */
    private Integer sum;

    /**
     * Untyped fastjson2 array; nothing here links its contents to type.
     */
    private JSONArray sensorDatas;

    public Integer getType() {
        return type;
    }

    /**
     * Returns the stored array itself, so edits by the caller change this body.
     */
    public byte[] getData() {
        return data;
    }

    public Integer getSum() {
        return sum;
    }

    public JSONArray getSensorDatas() {
        return sensorDatas;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setSum(Integer sum) {
        this.sum = sum;
    }

    public void setSensorDatas(JSONArray sensorDatas) {
        this.sensorDatas = sensorDatas;
    }
}
