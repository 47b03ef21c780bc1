/*
 * Holds a pass-through upload body extending PenetrateUp: integer header values, plus a separate
 * JSONObject field for each transfer content code (F1, F4, F5, F6, F7, F8, FC).
 */
package com.zw.common.domain.t808.body.version13;

import com.alibaba.fastjson2.JSONObject;
import com.zw.common.domain.t808.body.PenetrateUp;
import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates every accessor at compile time, so any field added below gets a getter and
 * setter with no further code.
 */
@Getter
@Setter
public class PenetrateUp13 extends PenetrateUp {
    private Integer sub;
    /**
        ID
     */
    private Integer id;
    /**
        长度
     */
    private Integer len;
    private Integer ackMSN;

    /**
        传输单元
     */
    private Integer result;
    /**
        传输内容(F6)
     */
    private JSONObject sensorF6;
    /**
        传输内容(F8)
     */
    private JSONObject sensorF8;
    /**
        传输内容(F7)
     */
    private JSONObject sensorF7;

    /**
        传输内容(F5)
     */
    private JSONObject sensorF5;
    /**
        传输内容(F4)
     */
    private JSONObject sensorF4;
    /**
        传输内容(F1)
     */
    private JSONObject sensorF1;
    /**
        传输内容(FC)
     */
    private JSONObject sensorFC;
}
