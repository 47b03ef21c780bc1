/*
 * Carries a raw message byte array together with the third-party platform it relates to; the class
 * overrides neither equals nor hashCode, so two instances match only by identity.
 */
package com.zw.common.domain.t808.original;

import com.zw.common.domain.db.ThirdPlatForm;
import com.zw.common.domain.message.MsgBean;

/**
 * 原始信息对象
 */
public class Original implements MsgBean {
    private byte[] original;
    // 第三方平台
    private ThirdPlatForm third;

    public byte[] getOriginal() {
        return this.original;
    }

    public ThirdPlatForm getThird() {
        return this.third;
    }

    /**
     * The given array is stored as-is, so later writes to it by the caller show through
     * getOriginal.
     */
    public void setOriginal(final byte[] original) {
        this.original = original;
    }

    public void setThird(final ThirdPlatForm third) {
        this.third = third;
    }
}
