package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 809 匹配静态信息  ctl=0x39 0x09 0x39 0x0A 0x38 0x0E0x39 0x0B0x3B 0x0B业务下的消息体
 *                  ctl=0x39 0x09 0x39 0x0A 0x38 0x0E 0x39 0x0B业务下的消息体
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class ManageMsgSnInform extends ManageMsg implements T809MsgBody {
    /**
     * 信息总数
     */
    private Integer seriesTotal;
    /**
     * 静态信息列表
     */
    private List<SnInforms> informsList;
}
