/*
 * Mutable record of one forwarding platform with Lombok accessors, holding its address, status,
 * link state and retry count; toString gives "id:ip:port".
 */
package com.zw.common.domain.db;

import io.netty.channel.Channel;
import lombok.Getter;
import lombok.Setter;

/**
 * 第三方转发平台数据
 */
@Getter
@Setter
public class ThirdPlatForm {
    private String id;

    private Integer status;

    private String platformIp;

    private Integer platformPort;

    private String description;

    /**
     * The live Netty channel is kept here beside the stored settings.
     */
    private Channel channel;

    /**
     * 链接状态
     */
    private int linkStatus=0;

    /**
     * 链接失败次数
     */
    private int retryCount=0;

    private String updateDataUsername;

    @Override
    public String toString() {
        return this.id+":"+this.platformIp+":"+this.platformPort;
    }

}
