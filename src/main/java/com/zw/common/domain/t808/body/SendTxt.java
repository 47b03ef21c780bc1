/*
 * Text message body made of a flag value, a type code and the text itself, all nullable and stored
 * as given.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class SendTxt implements T808MsgBody {
    /**
     * Any flag bits are not interpreted here; the whole Integer is passed through unchanged.
     */
    private Integer sign;//标志位
    private Integer type;//类型
    private String txt;//文本信息

    public Integer getSign() {
        return sign;
    }

    public Integer getType() {
        return type;
    }

    public String getTxt() {
        return txt;
    }

    public void setSign(Integer sign) {
        this.sign = sign;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }
}
