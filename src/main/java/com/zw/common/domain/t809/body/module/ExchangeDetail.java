/*
 * T809MsgBody bean with three Integer fields and @Data accessors. Each field stays null until it
 * is set.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;

@Data
public class ExchangeDetail implements T809MsgBody {

    private Integer sourceDataType;

    private Integer sourceMsgSn;

    private Integer infoId;
}
