/*
 * Describes one upload segment as an offset plus the length of a single message packet. The only
 * constructor takes both values, so Java supplies no no-argument constructor and Lombok @Data adds
 * none beside it. Both fields are boxed Longs and may be null, and equals and hashCode treat null
 * explicitly.
 */
package com.zw.common.domain.t808.streamingmedia;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class UploadFilePackage implements T808MsgBody {

    public UploadFilePackage(Long offset, Long msgLength) {
        this.offset = offset;
        this.msgLength = msgLength;
    }

    private Long offset; //偏移量
    private Long msgLength; //单次消息包总长度

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UploadFilePackage)) return false;
        final UploadFilePackage other = (UploadFilePackage) o;
        if (!other.canEqual(this)) return false;
        final Object this$offset = this.getOffset();
        final Object other$offset = other.getOffset();
        // Long.equals compares the values, so separate Long objects holding the same number still
        // match.
        if (this$offset == null ? other$offset != null : !this$offset.equals(other$offset)) return false;
        final Object this$msgLength = this.getMsgLength();
        final Object other$msgLength = other.getMsgLength();
        if (this$msgLength == null ? other$msgLength != null : !this$msgLength.equals(other$msgLength)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UploadFilePackage;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061; any non-null Long adds its own
     * hash in place of 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $offset = this.getOffset();
        result = result * PRIME + ($offset == null ? 43 : $offset.hashCode());
        final Object $msgLength = this.getMsgLength();
        result = result * PRIME + ($msgLength == null ? 43 : $msgLength.hashCode());
        return result;
    }

    public String toString() {
        return "UploadFilePackage(offset=" + this.getOffset() + ", msgLength=" + this.getMsgLength() + ")";
    }
}
