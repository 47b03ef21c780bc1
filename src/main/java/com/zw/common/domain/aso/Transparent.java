/*
 * Message body carrying one content string as a T808MsgBody; the field has package access, so
 * same-package code may set it directly.
 */
package com.zw.common.domain.aso;

import com.zw.common.domain.t808.T808MsgBody;

public class Transparent implements T808MsgBody {
    /*
     ["HEX", 100 ],	//内容
     */
    String content;

    public String getContent() {
        return content;
    }

    public void setContent(final String content) {
        this.content = content;
    }
}
