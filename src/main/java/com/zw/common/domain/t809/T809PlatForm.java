/*
 * Keeps one platform's connection state: business parameters, center id, the verify code from
 * main-link login, and the branch channel with its heartbeat bookkeeping.
 */
package com.zw.common.domain.t809;

import io.netty.channel.Channel;
import lombok.Data;

@Data
public class T809PlatForm {

    /**
     * 业务平台相关信息
     */
    private  T809PlatformParam platformParam;
    private  Integer centerId;
    /**
     * 校验码，主链路登录应答返回的校验码，登录从链路时使用
     */
    private Integer verifyCode;


    /**
     * 从链路channel, 空为连接断开，
     * 不为空则为链接成功
     */
    private Channel branchChannel;
    /**
     * 从链接Ack判断，从链路连接后发送给平台，会收到ACK和报文
     * 报文收到则为链接成功，ACK用于心跳周期检查
     */
    private boolean branchConnectAck = false;
    /**
     * 从连接心跳发送次数记录；心跳每发送一次该值+1，每收到一次Ack该值-1
     */
    private int branchHeartCount = 0;
    private Long branchAckTime;

    /**
     * Boolean.FALSE unboxes to false here, so this flag starts false.
     */
    private boolean branchHeartbeat = Boolean.FALSE;

    private boolean emptyPlatform;

    /**
     * The one-argument constructor is the only way to start emptyPlatform as true.
     */
    public T809PlatForm(boolean emptyPlatform) {
        this.emptyPlatform = emptyPlatform;
    }

    /**
     * Leaves emptyPlatform false and every reference field null.
     */
    public T809PlatForm(){}
}
