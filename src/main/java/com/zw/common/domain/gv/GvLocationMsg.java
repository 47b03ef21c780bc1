/*
 * Generic envelope pairing a descriptor with data whose body is typed T.
 */
package com.zw.common.domain.gv;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GvLocationMsg<T>{

    private GvLocationMsgDesc desc;
    private GvLocationMsgData<T> data;

}
