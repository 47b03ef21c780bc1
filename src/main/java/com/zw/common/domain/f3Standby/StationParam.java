package com.zw.common.domain.f3Standby;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Getter;
import lombok.Setter;

/**
 * Implements T808MsgBody, so it can travel as the body of a T808 message.
 */
@Getter
@Setter
public class StationParam implements T808MsgBody{
    private Integer locationNumber;// 1 - 60 不显示
    private Integer locationPattern;//定位模式： 255- 不显示；0 - GPS + G-sensor； 1- BDS + G-sensor；2 - WIFI / 基站辅助定位
    private String requiteTime;
    private String locationTime;
    private Integer locationTimeNum;
}
