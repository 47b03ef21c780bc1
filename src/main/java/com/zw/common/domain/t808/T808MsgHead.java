package com.zw.common.domain.t808;

import com.zw.common.domain.message.MsgBean;
import com.zw.common.domain.message.MsgHead;
import com.zw.common.utils.JttProtocolTypeEnum;
import lombok.Getter;
import lombok.Setter;

/**
 * 808消息头
 */
@Getter
@Setter
public class T808MsgHead extends MsgHead implements MsgBean, Cloneable {

    /**
     * MsgHead keeps its serial number private, so this field and its accessors take its place:
     * getMsgSN() returns the number that the decoder wrote here.
     */
    protected Integer msgSN = 0;
    // 消息体长度
    protected Integer bodySize = 0;
    // 数据加密方式
    protected Integer encrypt = 0;
    // 分包标识
    protected Integer subPackage = 0;
    // 版本标识 1: 2019版本
    protected Integer type = 0;
    // 协议类型
    protected JttProtocolTypeEnum protocolType;
    // 设备类型
    protected String deviceType;
    // 终端手机号
    protected String mobile;
    // 消息总包数
    protected Integer packageSum = 0;
    // 包序号
    protected Integer packageNO = 0;
    // 协议版本号
    protected Integer version = 0;

    @Override
    public T808MsgHead clone() throws CloneNotSupportedException {
        return (T808MsgHead) super.clone();
    }
}
