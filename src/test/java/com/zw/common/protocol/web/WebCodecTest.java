/*
 * Tests a Netty codec pair. WebEncoder turns a Message or a String into a frame made of a 4-byte
 * length prefix and a GBK body, and WebDecoder turns such frames back into Message objects. Each
 * test feeds encoder output into a decoder through EmbeddedChannel to check the round trip, frames
 * split across writes, and several frames in one buffer.
 */
package com.zw.common.protocol.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zw.common.domain.message.Message;
import com.zw.common.domain.message.MsgDesc;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.Charset;

import org.junit.jupiter.api.Test;

class WebCodecTest {

    private static final Charset GBK = Charset.forName("GBK");

    /**
     * Each call uses a fresh encoder-only channel and takes its single outbound buffer. The buffer
     * is released once its bytes are copied out.
     */
    private static byte[] encode(Object msg) {
        EmbeddedChannel out = new EmbeddedChannel(new WebEncoder());
        out.writeOutbound(msg);
        ByteBuf buf = out.readOutbound();
        byte[] bytes = ByteBufUtil.getBytes(buf);
        buf.release();
        return bytes;
    }

    private static Message message(String deviceNumber) {
        MsgDesc desc = new MsgDesc();
        desc.setMsgID(0x0200);
        desc.setDeviceNumber(deviceNumber);
        Message message = new Message();
        message.setDesc(desc);
        message.setData("hello");
        return message;
    }

    @Test
    void encodesLengthPrefixedGbkJsonAndDecodesItBack() {
        byte[] frame = encode(message("粤A12345"));
        ByteBuf buf = Unpooled.wrappedBuffer(frame);
        // The prefix counts only the body bytes, not its own 4 bytes.
        assertEquals(frame.length - 4, buf.readInt());
        // The body survives a GBK decode and re-encode unchanged, including the non-ASCII plate
        // character.
        assertArrayEquals(ByteBufUtil.getBytes(buf), buf.toString(GBK).getBytes(GBK));

        EmbeddedChannel in = new EmbeddedChannel(new WebDecoder(1024));
        in.writeInbound(Unpooled.wrappedBuffer(frame));
        Message decoded = in.readInbound();
        assertEquals(0x0200, decoded.getDesc().getMsgID());
        assertEquals("粤A12345", decoded.getDesc().getDeviceNumber());
        assertEquals("hello", decoded.getData());
        // A String is framed as its raw text, so "abc" gives a 3-byte body in a 7-byte frame.
        assertEquals(3, encode("abc").length - 4);
    }

    @Test
    void decodesWholeFramesOnly() {
        byte[] first = encode(message("A1"));
        byte[] second = encode(message("A2"));
        EmbeddedChannel in = new EmbeddedChannel(new WebDecoder(1024));

        // Ten bytes hold the prefix plus 6 body bytes, so the decoder must wait for the rest.
        in.writeInbound(Unpooled.wrappedBuffer(first, 0, 10));
        assertNull(in.readInbound());
        in.writeInbound(Unpooled.wrappedBuffer(first, 10, first.length - 10));
        assertEquals("A1", ((Message) in.readInbound()).getDesc().getDeviceNumber());
        assertNull(in.readInbound());

        in.writeInbound(Unpooled.wrappedBuffer(second, first));
        assertEquals("A2", ((Message) in.readInbound()).getDesc().getDeviceNumber());
        assertEquals("A1", ((Message) in.readInbound()).getDesc().getDeviceNumber());

        // The malformed frame yields no message, and the decoder still decodes the frame after it.
        in.writeInbound(Unpooled.wrappedBuffer(encode("{bad"), second));
        assertEquals("A2", ((Message) in.readInbound()).getDesc().getDeviceNumber());
        assertNull(in.readInbound());
    }
}
