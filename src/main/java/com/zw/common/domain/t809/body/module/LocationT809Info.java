/*
 * Position report body that can also be used as a T808 message body, holding three numbered alarm
 * and platform id pairs plus one T808 GPS record.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.body.T808GpsInfo;
import lombok.Data;

/**
 * 定位信息上报
 */
@Data
public class LocationT809Info extends MainModule implements T808MsgBody {
    /**
     * The alarm fields are boxed Long values, so any of them may be null when unset.
     */
    private Long alarm1;
    private String platformId1;
    private Long alarm2;
    private String platformId2;
    private Long alarm3;
    private String platformId3;
    private T808GpsInfo gpsInfo;
}
