/*
 * Message descriptor fields with Lombok accessors; msgID is a boxed Integer, so it may be null.
 */
package com.zw.common.domain.gv;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GvLocationMsgDesc {
    private String sysTime;
    private String deviceNo;
    private Integer msgID;
    private String type;
    private String ipAddress;
    private String uuid;
}
