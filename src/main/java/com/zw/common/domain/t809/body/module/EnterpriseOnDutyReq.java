/*
 * Message body that implements T809MsgBody directly rather than through MainModule. Lombok @Data
 * supplies accessors, equals, hashCode and toString over its five fields.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

@Data
public class EnterpriseOnDutyReq implements T809MsgBody {

    private String enterprise;
    private String gangman;
    private Long infoId;
    private Long infoLength;
    private String infoContent;
}
