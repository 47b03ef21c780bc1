/*
 * Extends the shared message head with 809 header fields and keeps its own serial number in step
 * with the parent's copy.
 */
package com.zw.common.domain.t809;

import com.zw.common.domain.message.MsgBean;
import com.zw.common.domain.message.MsgHead;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class T809MsgHead extends MsgHead implements MsgBean {
    
    private Integer msgSn = 0;
    private Integer msgLength = 0;
    private Integer protocolType = 0;
    private Integer msgGNSSCenterId = 0;
    // 3个字节版本标识  1.0.0
    private byte[] versionFlag = new byte[3];
    private Integer encryptFlag = 0;
    private String serverIp;
    // 4个字节加密密钥
    private Long encryptKey = 0L;

    private String identification;  // 用于标识平台请求

    /**
     * Protected, unlike the other fields, so subclasses can read and set it directly; starts at 2.
     */
    protected Integer type = 2;
    private Long time;
    private String platId;

    // 同时写入父类的消息流水号
    public void setMsgSn(Integer msgSn) {
        this.msgSn = msgSn;
        // Without this call the parent's serial keeps its old value while getMsgSn reports the new
        // one.
        setMsgSN(msgSn);
    }

    public Integer getMsgSn() {
        return msgSn;
    }
}
