/*
 * Checks T808Decoder's frame handling and DeCodeHead's header parsing on hand-built frames.
 * getEscapeBytes turns 7d 02 back into 7e and 7d 01 into 7d, and returns null when the XOR check
 * code fails. The tag finders locate 7e flags and the four-byte marker sought by find1078Tag in a
 * stream. DeCodeHead reads the header fields and picks the protocol type from the version flag.
 */
package com.zw.common.protocol.t808.decode;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zw.common.utils.JttProtocolTypeEnum;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

class T808FrameTest {

    /** 0x0200 from 013912345678, serial 0x007e, body 7e 7d 01 02, check code 0x48; escaped. */
    static final String LOCATION_2013 = "7e 02 00 00 04 01 39 12 34 56 78 00 7d 02 7d 02 7d 01 01 02 48 7e";

    /** 0x0102 with bit 14 set, version 1, 10-byte phone, serial 5, body aa bb. */
    static final String AUTH_2019 = "7e 01 02 40 02 01 00 00 00 00 01 39 12 34 56 78 00 05 aa bb 64 7e";

    static byte[] hex(String hex) {
        return ByteBufUtil.decodeHexDump(hex.replace(" ", ""));
    }

    @Test
    void unescapesFrameAndChecksItsCode() {
        // The check code 48 is the XOR of the unescaped bytes between the flags:
        // 02^00^00^04^01^39^12^34^56^78^00^7e^7e^7d^01^02 = 48. The flags stay in the returned
        // buffer.
        ByteBuf buf = T808Decoder.getEscapeBytes(hex(LOCATION_2013));
        String unescaped = "7e 02 00 00 04 01 39 12 34 56 78 00 7e 7e 7d 01 02 48 7e";
        assertEquals(unescaped.replace(" ", ""), ByteBufUtil.hexDump(buf));

        // Only the check byte changes, to 49, and the frame is refused with null.
        assertNull(T808Decoder.getEscapeBytes(hex(LOCATION_2013.replace("48 7e", "49 7e"))));
        // getCheckCode returns the frame's own byte first and the computed one second.
        assertArrayEquals(new byte[] {0x49, 0x48},
                T808Decoder.getCheckCode(Unpooled.wrappedBuffer(hex(unescaped.replace("48 7e", "49 7e")))));
        // checkCode rejects this five-byte frame, although 01 xor 02 equals its check byte 03.
        assertFalse(T808Decoder.checkCode(Unpooled.wrappedBuffer(hex("7e 01 02 03 7e"))));
    }

    @Test
    void findsFrameLimitsInStream() {
        ByteBuf stream = Unpooled.wrappedBuffer(hex("00 11 7e 02 00 7e 22"));
        // findHeadTag returns the index of the first 7e and leaves the reader just past it, so
        // findTailTag then finds the closing flag at 5.
        assertEquals(2, T808Decoder.findHeadTag(stream));
        assertEquals(3, stream.readerIndex());
        assertEquals(5, T808Decoder.findTailTag(stream));

        ByteBuf noFlag = Unpooled.wrappedBuffer(hex("00 11"));
        // With no flag in the stream, both finders return -1.
        assertEquals(-1, T808Decoder.findHeadTag(noFlag));
        assertEquals(-1, T808Decoder.findTailTag(noFlag));

        ByteBuf video = Unpooled.wrappedBuffer(hex("aa 30 31 63 64 81"));
        // The index is where 30 31 63 64 starts, and the reader moves past all four bytes, to 5.
        assertEquals(1, T808Decoder.find1078Tag(video));
        assertEquals(5, video.readerIndex());
        // A near match ending in 65 is skipped and an extra leading 30 is stepped over. A partial
        // 30 31 63 does not swallow the 30 that starts the real marker.
        assertEquals(4, T808Decoder.find1078Tag(Unpooled.wrappedBuffer(hex("30 31 63 65 30 31 63 64"))));
        assertEquals(1, T808Decoder.find1078Tag(Unpooled.wrappedBuffer(hex("30 30 31 63 64"))));
        assertEquals(3, T808Decoder.find1078Tag(Unpooled.wrappedBuffer(hex("30 31 63 30 31 63 64"))));
        assertEquals(-1, T808Decoder.find1078Tag(Unpooled.wrappedBuffer(hex("30 31 63 65"))));
    }

    @Test
    void parsesHeaderForDeviceTypeCode() {
        // The serial 0x7e was escaped as 7d 02 in the frame, so it reads right only after
        // unescaping. Body size 4 comes from attribute 0x0004, and code 1 gives BASE_2013.
        DeCodeHead head = new DeCodeHead(T808Decoder.getEscapeBytes(hex(LOCATION_2013)), "1");
        assertTrue(head.isValidity());
        assertEquals(0x0200, head.getMsgID());
        assertEquals("0x0200", head.getMsgIdHex());
        assertEquals(4, head.getBodySize());
        assertEquals("13912345678", head.getMobile());
        assertEquals(0x7e, head.getMsgSN());
        assertEquals(0, head.getSubPackage());
        assertEquals(JttProtocolTypeEnum.BASE_2013, head.getProtocolType());
        assertEquals("1", head.getDeviceType());

        // one body byte short of the declared size
        ByteBuf shortBody = Unpooled.wrappedBuffer(hex("7e 02 00 00 04 01 39 12 34 56 78 00 01 01 02 03 00 7e"));
        assertFalse(new DeCodeHead(shortBody, "1").isValidity());
        // A frame cut off inside the header is also invalid, without an exception.
        assertFalse(new DeCodeHead(Unpooled.wrappedBuffer(hex("7e 02 00")), "1").isValidity());
    }

    @Test
    void parsesHeaderForProtocolType() {
        DeCodeHead head2013 = new DeCodeHead(T808Decoder.getEscapeBytes(hex(LOCATION_2013)),
                JttProtocolTypeEnum.BASE_2013);
        assertTrue(head2013.isValidity());
        assertEquals(JttProtocolTypeEnum.BASE_2013, head2013.getProtocolType());
        assertEquals("13912345678", head2013.getMobile());

        // Attribute 0x4002 sets bit 14, so the version byte 01 and a 10-byte phone follow. The
        // 2013 type given is raised to BASE_2019, and the device type becomes that type's code.
        DeCodeHead head = new DeCodeHead(T808Decoder.getEscapeBytes(hex(AUTH_2019)), JttProtocolTypeEnum.BASE_2013);
        assertTrue(head.isValidity());
        assertEquals(JttProtocolTypeEnum.BASE_2019, head.getProtocolType());
        assertEquals(JttProtocolTypeEnum.BASE_2019.getType(), head.getDeviceType());
        assertEquals(1, head.getVersion());
        assertEquals("13912345678", head.getMobile());
        assertEquals(5, head.getMsgSN());
        assertEquals(2, head.getBodySize());

        // The Sichuan 2013 type is raised to its own 2019 type, not the base one.
        DeCodeHead siChuan = new DeCodeHead(T808Decoder.getEscapeBytes(hex(AUTH_2019)),
                JttProtocolTypeEnum.SI_CHUAN_2013);
        assertEquals(JttProtocolTypeEnum.SI_CHUAN_2019, siChuan.getProtocolType());
        assertTrue(siChuan.isValidity());

        // version 2 is not handled: no phone number is read and the header is invalid
        ByteBuf version2 = Unpooled.wrappedBuffer(hex(AUTH_2019.replace("40 02 01", "40 02 02")));
        DeCodeHead unknown = new DeCodeHead(version2, JttProtocolTypeEnum.BASE_2013);
        assertFalse(unknown.isValidity());
        assertNull(unknown.getMobile());
    }
}
