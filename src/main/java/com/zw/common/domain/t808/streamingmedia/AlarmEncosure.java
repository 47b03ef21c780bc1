/*
 * Holds one alarm's attachment-upload data: device ID, identification number, alarm number, a
 * media type code, a declared file count and the list of attachment entries. Lombok @Data supplies
 * the getters and setters, while equals, hashCode and toString are written out here, so Lombok
 * does not generate them. equals and hashCode go over the same six fields, which keeps equal
 * objects at equal hashes.
 */
package com.zw.common.domain.t808.streamingmedia;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

import java.util.List;

@Data
public class AlarmEncosure implements T808MsgBody {
    private String deviceId; //附件上传指令url中的附件名称
    private String identificationNo; // 附件上传指令url中的标识号
    private String alarmNumber; //报警编号(此 28 位母液由车载终端厂商自行定义
    private Integer type; //终端主动上传的火灾报文的报警对应类型：
    /*    ● 97:麦克风采集的音频文件（上传 ogg 音频格式）
        ● 98:摄像头采集的照片文件（上传 jpg 格式）
        ● 99:摄像头采集的视频文件（上传 mp4 格式）*/
    private Integer encosureSize;  //上传文件数量
    /**
     * Nothing in this class ties encosureSize to encosures.size(); each is set, compared and
     * hashed on its own.
     */
    private List<Encosure> encosures; //多个附件信息

    /**
     * Fields are compared in a fixed order (type, encosureSize, deviceId, identificationNo,
     * alarmNumber, encosures), and the first mismatch returns false; a null field matches only
     * another null. The list comparison follows List.equals: the same size and pairwise-equal
     * Encosure elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlarmEncosure)) return false;
        final AlarmEncosure other = (AlarmEncosure) o;
        // The other object's canEqual is asked as well, so a subclass that narrows canEqual can
        // refuse to match a plain AlarmEncosure; this keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$encosureSize = this.getEncosureSize();
        final Object other$encosureSize = other.getEncosureSize();
        if (this$encosureSize == null ? other$encosureSize != null : !this$encosureSize.equals(other$encosureSize))
            return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$identificationNo = this.getIdentificationNo();
        final Object other$identificationNo = other.getIdentificationNo();
        if (this$identificationNo == null ? other$identificationNo != null : !this$identificationNo.equals(other$identificationNo))
            return false;
        final Object this$alarmNumber = this.getAlarmNumber();
        final Object other$alarmNumber = other.getAlarmNumber();
        if (this$alarmNumber == null ? other$alarmNumber != null : !this$alarmNumber.equals(other$alarmNumber))
            return false;
        final Object this$encosures = this.getEncosures();
        final Object other$encosures = other.getEncosures();
        if (this$encosures == null ? other$encosures != null : !this$encosures.equals(other$encosures)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AlarmEncosure;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when the
     * field is null; with all six fields null this yields a fixed value. Reordering these steps
     * changes every hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $encosureSize = this.getEncosureSize();
        result = result * PRIME + ($encosureSize == null ? 43 : $encosureSize.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $identificationNo = this.getIdentificationNo();
        result = result * PRIME + ($identificationNo == null ? 43 : $identificationNo.hashCode());
        final Object $alarmNumber = this.getAlarmNumber();
        result = result * PRIME + ($alarmNumber == null ? 43 : $alarmNumber.hashCode());
        final Object $encosures = this.getEncosures();
        result = result * PRIME + ($encosures == null ? 43 : $encosures.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AlarmEncosure(deviceId=" + this.getDeviceId() + ", identificationNo=" + this.getIdentificationNo() + ", alarmNumber=" + this.getAlarmNumber() + ", type=" + this.getType() + ", encosureSize=" + this.getEncosureSize() + ", encosures=" + this.getEncosures() + ")";
    }
}
