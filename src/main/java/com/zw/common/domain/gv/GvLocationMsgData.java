/*
 * Holds the message head and a body whose type T the caller chooses.
 */
package com.zw.common.domain.gv;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GvLocationMsgData<T> {
    private GvLocationMsgHead msgHead;
    private T msgBody;
}
