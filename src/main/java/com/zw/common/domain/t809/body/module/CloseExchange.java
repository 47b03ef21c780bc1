/*
 * Holds the close-data-exchange request, a MainModule subtype whose only own field is the reason
 * code for closing the exchange.
 */
package com.zw.common.domain.t809.body.module;

/**
 *关闭数据交换，需要填写使用原因
 */
public class CloseExchange extends MainModule {

    // 关闭数据交换原因
    private Integer reasonCode;

    public Integer getReasonCode() {
        return this.reasonCode;
    }

    public void setReasonCode(final Integer reasonCode) {
        this.reasonCode = reasonCode;
    }

    @SuppressWarnings("checkstyle:EqualsHashCode")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CloseExchange)) return false;
        final CloseExchange other = (CloseExchange) o;
        // Equality rests on reasonCode alone; no super.equals call is made, so no inherited state
        // is compared here.
        if (!other.canEqual(this)) return false;
        final Object this$reasonCode = this.getReasonCode();
        final Object other$reasonCode = other.getReasonCode();
        if (this$reasonCode == null ? other$reasonCode != null : !this$reasonCode.equals(other$reasonCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CloseExchange;
    }

    @Override
    public int hashCode() {
        // With one field the hash is 59 plus the code's hash, or 102 when reasonCode is null; a
        // reasonCode of 3 gives 62.
        final int PRIME = 59;
        int result = 1;
        final Object $reasonCode = this.getReasonCode();
        result = result * PRIME + ($reasonCode == null ? 43 : $reasonCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CloseExchange(reasonCode=" + this.getReasonCode() + ")";
    }
}
