/*
 * Writes outgoing messages in the framing WebDecoder reads: a 4-byte big-endian length, then the
 * text bytes.
 */
package com.zw.common.protocol.web;

import com.alibaba.fastjson2.JSON;
import com.zw.common.utils.ConstantUtil;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebEncoder  extends MessageToByteEncoder<Object> {

    private Logger log = LoggerFactory.getLogger(WebEncoder.class);

    public WebEncoder(){}

    @Override
    protected void encode(ChannelHandlerContext context, Object object, ByteBuf buf) throws Exception {
        String msgStr = null;
        // Strings are sent as they are; any other object is serialized to JSON first.
        if(object instanceof String) {
            msgStr = (String) object;
        }else{
            msgStr = JSON.toJSONString(object);
        }
        // 4字节长度前缀 + 消息内容
        byte[] msgBytes = msgStr.getBytes(ConstantUtil.T808_STRING_CODE);
        // The prefix counts encoded bytes, not characters, so it matches what WebDecoder reads
        // back.
        buf.writeInt(msgBytes.length);
        buf.writeBytes(msgBytes);
    }
}
