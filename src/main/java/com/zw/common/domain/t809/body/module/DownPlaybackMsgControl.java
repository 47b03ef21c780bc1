/*
 * Holds an audio/video playback control command as a MainModule subtype: a control type, a
 * fast-forward or rewind scale, and a drag-to playback position. The three values are independent
 * nullable fields, and nothing here ties which of them must be set to the control type. equals,
 * hashCode and toString use only these three fields.
 */
package com.zw.common.domain.t809.body.module;

/**
 *音视频回放控制
 */
public class DownPlaybackMsgControl extends MainModule {

    // 控制类型
    private Integer controlType;
    // 快进或快退到刻度
    private Integer fastTime;
    // 拖动回放位置
    private Long dateTime;

    public Integer getControlType() {
        return controlType;
    }

    public Integer getFastTime() {
        return fastTime;
    }

    public Long getDateTime() {
        return dateTime;
    }

    public void setControlType(Integer controlType) {
        this.controlType = controlType;
    }

    public void setFastTime(Integer fastTime) {
        this.fastTime = fastTime;
    }

    public void setDateTime(Long dateTime) {
        this.dateTime = dateTime;
    }

    @SuppressWarnings("checkstyle:EqualsHashCode")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DownPlaybackMsgControl)) return false;
        final DownPlaybackMsgControl other = (DownPlaybackMsgControl) o;
        // Asking other.canEqual(this) keeps equality symmetric with subclasses. No super.equals
        // call is made, so only these three fields decide equality.
        if (!other.canEqual(this)) return false;
        final Object this$controlType = this.getControlType();
        final Object other$controlType = other.getControlType();
        if (this$controlType == null ? other$controlType != null : !this$controlType.equals(other$controlType)) return false;
        final Object this$fastTime = this.getFastTime();
        final Object other$fastTime = other.getFastTime();
        if (this$fastTime == null ? other$fastTime != null : !this$fastTime.equals(other$fastTime)) return false;
        final Object this$dateTime = this.getDateTime();
        final Object other$dateTime = other.getDateTime();
        if (this$dateTime == null ? other$dateTime != null : !this$dateTime.equals(other$dateTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DownPlaybackMsgControl;
    }

    @Override
    public int hashCode() {
        // For controlType 1 with the other two fields null, the hash runs 1*59+1 = 60, then
        // 60*59+43 = 3583, then 3583*59+43 = 211440.
        final int PRIME = 59;
        int result = 1;
        final Object $controlType = this.getControlType();
        result = result * PRIME + ($controlType == null ? 43 : $controlType.hashCode());
        final Object $fastTime = this.getFastTime();
        result = result * PRIME + ($fastTime == null ? 43 : $fastTime.hashCode());
        final Object $dateTime = this.getDateTime();
        result = result * PRIME + ($dateTime == null ? 43 : $dateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // dateTime is printed as the raw Long value, not formatted as a date.
        return "DownPlaybackMsgControl(controlType=" + this.getControlType() + ", fastTime=" + this.getFastTime() + ", dateTime=" + this.getDateTime() + ")";
    }
}
