/*
 * Static helpers for framing and unescaping JT/T 808 packets and for spotting a JT/T 1078 tag in a
 * Netty buffer, with no shared state. The flag finders locate 0x7e bytes and move the reader
 * index. getEscapeBytes rebuilds a whole frame with its 0x7d escapes reversed and keeps it only
 * when its XOR check code matches. The check-code methods read a frame that starts and ends with a
 * flag byte.
 */
package com.zw.common.protocol.t808.decode;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.util.ByteProcessor;
import io.netty.util.ReferenceCountUtil;

/**
 * 808协议 转义符处理
 *
 */
public class T808Decoder {

    /**
     * 1078头标识，0x30 0x31 0x63 0x64 (01cd)
     */
    private static final byte[] TAG_1078 = { 0x30, 0x31, 0x63, 0x64 };
    /**
     * 标识位
     */
    private static final ByteProcessor TAG_808_FINDER = new ByteProcessor.IndexOfProcessor((byte) 0x7e);

    /**
     * 解析数据，去除转义字符
     */
    public static ByteBuf getEscapeBytes(byte[] bytes) {
        ByteBuf buf = Unpooled.buffer(bytes.length);
        int last = bytes.length - 1;
        buf.writeByte(0x7e);
        // The first and last input bytes are taken as flags and written as 0x7e, and only the
        // bytes between them are unescaped. Example: 7e 30 7d 02 7d 01 11 7e becomes 7e 30 7e 7d
        // 11 7e.
        for (int i = 1; i < last; i++) {
                if (bytes[i] != 0x7d) {
                    buf.writeByte(bytes[i]);
                } else if (bytes[i + 1] == 0x1) {
                    buf.writeByte(0x7d);
                    i++;
                } else if (bytes[i + 1] == 0x2) {
                    buf.writeByte(0x7e);
                    i++;
                } else {
                    // A 0x7d followed by any other byte is kept as is, and that next byte is
                    // handled on its own.
                    buf.writeByte(bytes[i]);
                }

        }
        //结束标识
        buf.writeByte(0x7e);

        // checkCode consumes the buffer, hence the reader index reset below. On a mismatch the
        // buffer is released and null is returned.
        if (!checkCode(buf)) {
            ReferenceCountUtil.release(buf);
            return null;
        }
        buf.readerIndex(0);
        return buf;
    }

    /**
     * Consumes the frame. The byte before the end flag is the check code, and the XOR of every
     * byte from just after the start flag up to it must equal that code. Fewer than four bytes
     * between the flags fails. Example: 01 02 03 with check code 00 passes, since 01^02^03 is 00.
     */
    public static boolean checkCode(ByteBuf in) {
        in.readByte();
        byte[] bytes = new byte[in.readableBytes() - 1];
        in.readBytes(bytes);
        int last = bytes.length - 1;
        // 剔除标识位 校验码 进行验证校验
        if (last < 3) {
            return false;
        }
        // 数据中的校验码
        byte checkCode = bytes[last];
        // 校验码比对
        byte xor = bytes[0];
        for (int i = 1; i < last; i++) {
            xor ^= bytes[i];
        }
        ReferenceCountUtil.release(bytes);
        return xor == checkCode;
    }

    /**
     * Same XOR as checkCode, but it returns both codes instead of comparing them: the received
     * code at index 0 and the computed one at index 1.
     */
    public static byte[] getCheckCode(ByteBuf in) {
        in.readByte();
        byte[] bytes = new byte[in.readableBytes() - 1];
        in.readBytes(bytes);
        int last = bytes.length - 1;
        // 数据中的校验码
        byte checkCode = bytes[last];
        // 实际获取的校验码
        byte xor = bytes[0];
        for (int i = 1; i < last; i++) {
            xor ^= bytes[i];
        }

        byte[] checkBytes = new byte[2];
        checkBytes[1] = xor;
        checkBytes[0] = checkCode;
        return checkBytes;
    }

    /**
     * 查找头部分隔符
     */
    public static int findHeadTag(ByteBuf buf) {
        // Searches from the reader index and moves the reader just past the flag, so a following
        // findTailTag finds the closing flag. With no flag the result is -1 and the reader index
        // becomes 0.
        int index = buf.forEachByte(TAG_808_FINDER);
        buf.readerIndex(index + 1);
        return index;
    }

    /**
     * 查找尾部分隔符
     */
    public static int findTailTag(ByteBuf buf) {
        // Leaves the reader index unchanged; returns -1 when no flag follows.
        return buf.forEachByte(TAG_808_FINDER);
    }

    /**
     * 查找1078头标识位
     */
    public static int find1078Tag(ByteBuf buf) {
        int index = 0;
        int is1078 = -1;
        int is1078Position = 0;
        for (int i = buf.readerIndex(), length = buf.writerIndex(); i < length; i++) {
            byte curByte = buf.getByte(i);
            // Once three bytes match, the fourth decides: a match moves the reader index past the
            // tag and returns the tag start, while a mismatch restarts the match at this byte.
            if (index == 3) {
                if (curByte == TAG_1078[index]) {
                    is1078 = i;
                    is1078Position = i -3;
                    break;
                }
                is1078 = -1;
                index = 0;
            }

            // On a mismatch, a 0x30 byte starts a new match at once. Example: with the reader at
            // 0, bytes 78 30 31 63 64 return 1 and move the reader to 5.
            if (curByte != TAG_1078[index++]) {
                index = curByte == TAG_1078[0] ? 1 : 0;
                is1078 = -1;
            }
        }
        if (is1078 != -1) {
            buf.readerIndex(is1078 + 1);
            return is1078Position;
        }
        return -1;
    }
}
