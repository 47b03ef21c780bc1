package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Getter;
import lombok.Setter;

/**
 * 报警下发参数
 */
@Setter
@Getter
public class AlarmCommonParam implements T808MsgBody {

    /**
     * Boxed fields may stay null, which is distinct from 0; for this threshold, 0 means no
     * overspeed alarm.
     */
    protected Integer speedThreshold;//超速报警阈值 0：不报警
    protected Integer alarmVolume;//报警音量 0：静音 [1-9] 1：音量较低 9：音量最高
    protected Integer cameraResolution;//摄像头分辨率 0xFF:表示摄像头关闭  所有摄像头分辨率一致。数值代表音视频参数设置方式：0xff_D1 1:QCIF(176*144) 2:CIF(352*288) 3:HD1(704*288) 4:D1(704*576)
    protected Integer videoResolution;//视频帧率 (F<=10):代表N/2.   (11<=F<=20):代表N/3   (21<=F<=30):代表N/4
    protected byte[] keep1;//预留 暂时为5个0x00



}
