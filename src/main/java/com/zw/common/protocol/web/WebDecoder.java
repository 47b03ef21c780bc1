package com.zw.common.protocol.web;

import com.alibaba.fastjson2.JSON;
import com.zw.common.domain.message.Message;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebDecoder extends LengthFieldBasedFrameDecoder {

    private static final Logger log = LoggerFactory.getLogger(WebDecoder.class);

    public WebDecoder(int maxFrameLength) {
        super(maxFrameLength, 0, 4, 0, 4);
    }

    @Override
    protected Object decode(ChannelHandlerContext context, ByteBuf in) {

        String jsonStr = null;
        try {
            // Consumes every readable byte as one message, so bytes that fail to parse are
            // discarded rather than retried.
            byte[] bytes = new byte[in.readableBytes()];
            in.readBytes(bytes);
            jsonStr = new String(bytes, Charset.forName("GBK"));
            log.info("({})平台下发消息:{}", context.channel().remoteAddress(), jsonStr);
            return JSON.parseObject(jsonStr, Message.class);
        } catch (Exception e) {
            log.error("无法解析此数据:{}|{}", jsonStr, e.getMessage(), e);
        }
        // A null result is not passed down the pipeline.
        return null;
    }

}
