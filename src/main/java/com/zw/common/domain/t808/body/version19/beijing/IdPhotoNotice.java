/*
 * Extends IdPhotoReq with one extra string, downUrl, which alone drives the equals, hash and text
 * forms declared here.
 */
package com.zw.common.domain.t808.body.version19.beijing;

/**
 * id卡下载通知
 */
public class IdPhotoNotice extends IdPhotoReq {

    private String downUrl;

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IdPhotoNotice)) return false;
        final IdPhotoNotice other = (IdPhotoNotice) o;
        if (!other.canEqual(this)) return false;
        // Only downUrl is compared and no inherited state is read, so two notices with the same
        // downUrl are equal whatever else they hold.
        final Object this$downUrl = this.getDownUrl();
        final Object other$downUrl = other.getDownUrl();
        if (this$downUrl == null ? other$downUrl != null : !this$downUrl.equals(other$downUrl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IdPhotoNotice;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $downUrl = this.getDownUrl();
        // A null downUrl yields 1 × 59 + 43 = 102; otherwise the result is 59 plus the string's
        // hash.
        result = result * PRIME + ($downUrl == null ? 43 : $downUrl.hashCode());
        return result;
    }

    public String toString() {
        return "IdPhotoNotice(downUrl=" + this.getDownUrl() + ")";
    }
}
