/*
 * Turns length-prefixed frames from the platform into Message objects. The superclass cuts each
 * frame by its 4-byte length, and decode() reads the rest as text in the project's charset and
 * parses it as JSON.
 */
package com.zw.common.protocol.web;

import com.alibaba.fastjson2.JSON;
import com.zw.common.domain.message.Message;
import com.zw.common.utils.ConstantUtil;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;

import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebDecoder extends LengthFieldBasedFrameDecoder {

    private static final Logger log = LoggerFactory.getLogger(WebDecoder.class);

    public WebDecoder(int maxFrameLength) {
        // The length field is 4 bytes at offset 0, with no adjustment, and those 4 bytes are
        // stripped. Example: 00 00 00 05 followed by five bytes yields a five-byte frame.
        super(maxFrameLength, 0, 4, 0, 4);
    }

    @Override
    protected Object decode(ChannelHandlerContext context, ByteBuf in) throws Exception {
        // One whole frame without its length prefix, or null while it is incomplete. A frame that
        // fails to parse is discarded rather than retried.
        ByteBuf frame = (ByteBuf) super.decode(context, in);
        if (frame == null) {
            return null;
        }
        String jsonStr = null;
        try {
            jsonStr = frame.toString(Charset.forName(ConstantUtil.T808_STRING_CODE));
            log.info("({})平台下发消息:{}", context.channel().remoteAddress(), jsonStr);
            return JSON.parseObject(jsonStr, Message.class);
        } catch (Exception e) {
            log.error("无法解析此数据:{}|{}", jsonStr, e.getMessage(), e);
        } finally {
            // The frame is a buffer of its own from the superclass, released here whether parsing
            // succeeds or fails.
            frame.release();
        }
        return null;
    }

}
