/*
 * Wraps the message head value in a single String field.
 */
package com.zw.common.domain.gv;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GvLocationMsgHead {
    /**
     * udp或tcp连接头,为0x80FF
     */
    private String head;
}
