/*
 * Carries the header of a media event report (media ID, type, format code, event code and channel)
 * with no payload. The note above says WORD and DWORD values run from the high byte to the low
 * byte. A decoder therefore builds the four-byte ID with its first byte as the most significant
 * before storing it here.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class MultimediaEvent implements T808MsgBody {

//    byte 4         1          1           1
//    +-------------+----------+-----------+----------+
//    +多媒体ID       多媒体类型  多媒体格式编码+事件项编码 ｜
//    ------------+----------+-----------+----------+
//     byte 1
//    +--------------+
//    |  通道ID
//    ============================

//    DWORD
//    （word/dword 数据类型顺序为从高字段到低字段，从左往右分别为 3，2，1，0）
//    byte        0       1       2        3 (J808-04&07)
//    byte[0]   -32 	-116 	-11 	1
//    3    2    1    0  (DWORD)

    private Long ID;            // 多媒体ID
    private Integer type;       // 多媒体类型
    private Integer formatCode; // 多媒体格式编码
    private Integer eventCode;  // 事件代码
    private Integer wayID;      // 通道ID

    /**
     * Returns a Long, so a four-byte unsigned ID keeps its full value without going negative.
     */
    public Long getID() {
        return ID;
    }

    public Integer getType() {
        return type;
    }

    public Integer getFormatCode() {
        return formatCode;
    }

    public Integer getEventCode() {
        return eventCode;
    }

    public Integer getWayID() {
        return wayID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setFormatCode(Integer formatCode) {
        this.formatCode = formatCode;
    }

    public void setEventCode(Integer eventCode) {
        this.eventCode = eventCode;
    }

    public void setWayID(Integer wayID) {
        this.wayID = wayID;
    }
}
