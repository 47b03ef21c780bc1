/*
 * Carries a device's reply about an attachment upload: a file ID, a packed pack number, a status
 * code and a list of packet numbers to resend. @Data gives accessors, and the hand-written equals,
 * hashCode and toString cover all four fields.
 */
package com.zw.common.domain.t808.streamingmedia;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 用于封装设备端响应的数据
 */
@Data
public class AlarmUploadFinishAckBJ implements T808MsgBody {
    private String fileId;   //此 12 位的唯一编号由平台和设备自行约定规则，用于标识车和本次传输，由数字字符 0~9 组成，可含空格
    /**
     * As a plain int, a value written as 0102 is stored as 102, so the total and the current index
     * must be read back from its decimal digits.
     */
    private int packNo;  //表示本次需补传的包 ID,前两位表示本次补传包总数，后两位示当前补传顺序 ID;如 0102，则说明本次总共补传 2 包，当前为第二包
    private int status; //附件上传指令体具体位置说明见相应字段附件 0：终端任何的情况下（包含正常状态及异常状态）响应平台下发的附件上
//                         传指令 1：当前上传数据异常
//                         2：当前已上传数据正常，但所要上传的剩余数据已丢失，需要平台自行重新下发附件上传指令重新获取。
//                         3：剩余数据已丢失，且摄像头故障，需要平台自行下发人工干预指令解决。
    private List<Integer> resendNos = new ArrayList<>();  //重传序列

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlarmUploadFinishAckBJ)) return false;
        final AlarmUploadFinishAckBJ other = (AlarmUploadFinishAckBJ) o;
        if (!other.canEqual(this)) return false;
        // packNo and status are primitives and compare with !=; only fileId and resendNos need the
        // null-aware check.
        if (this.getPackNo() != other.getPackNo()) return false;
        if (this.getStatus() != other.getStatus()) return false;
        final Object this$fileId = this.getFileId();
        final Object other$fileId = other.getFileId();
        if (this$fileId == null ? other$fileId != null : !this$fileId.equals(other$fileId)) return false;
        final Object this$resendNos = this.getResendNos();
        final Object other$resendNos = other.getResendNos();
        if (this$resendNos == null ? other$resendNos != null : !this$resendNos.equals(other$resendNos)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AlarmUploadFinishAckBJ;
    }

    /**
     * For a new instance (packNo 0, status 0, fileId null, empty resendNos) the steps run 59,
     * 3481, 205422 and finally 12119899.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPackNo();
        result = result * PRIME + this.getStatus();
        final Object $fileId = this.getFileId();
        result = result * PRIME + ($fileId == null ? 43 : $fileId.hashCode());
        final Object $resendNos = this.getResendNos();
        result = result * PRIME + ($resendNos == null ? 43 : $resendNos.hashCode());
        return result;
    }

    public String toString() {
        return "AlarmUploadFinishAckBJ(fileId=" + this.getFileId() + ", packNo=" + this.getPackNo() + ", status=" + this.getStatus() + ", resendNos=" + this.getResendNos() + ")";
    }
}
