/*
 * Checks rules kept by the message model classes: how an alarm id is built from its parts, and the
 * wire order of a fence-comparison body. It also checks the flags split out of a status word, the
 * lazily parsed F3 media list, and how much of a message clone copies.
 */
package com.zw.common.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zw.common.domain.message.LocationInfo;
import com.zw.common.domain.t808.ForwardMessage;
import com.zw.common.domain.t808.T808Message;
import com.zw.common.domain.t808.adas.AlarmSign;
import com.zw.common.domain.t808.adas.WarningInfo;
import com.zw.common.domain.t808.body.MediaInfo;
import com.zw.common.domain.t808.body.version11.hunan.FanceComparisonF0E9Param;
import com.zw.common.domain.t808.f3.T9028F3MediaStorage;
import com.zw.common.protocol.t808.decode.DeCodeHead;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.Test;

class MessageModelTest {

    @Test
    void buildsAlarmIdFromTerminalTimeAndCounters() {
        AlarmSign sign = new AlarmSign();
        sign.setId("ABC");
        sign.setTime("261217103000");
        sign.setSerialNumber(1);
        sign.setCount(2);
        // The id "ABC" becomes its ASCII bytes 41 42 43, padded with zeros to 7 bytes. Then come
        // the 12-digit time, serial 01, count 02 and a final 00.
        assertEquals("41424300000000" + "261217103000" + "010200", sign.getDefaultAlarmId());

        // A 9-character id is cut to its first 7 bytes, ABCDEFG.
        sign.setId("ABCDEFGHI");
        WarningInfo info = new WarningInfo();
        info.setWarmTime("261217103001");
        info.setSensorId(7);
        // With a WarningInfo the time comes from warmTime and the last byte follows the sensor id
        // 7; the byte after the time reads 01 while the info's type is unset.
        assertEquals("41424344454647" + "261217103001" + "010207", sign.getDefaultAlarmId(info));
        info.setType(5);
        // Setting the type to 5 puts 05 in that byte instead.
        assertEquals("41424344454647" + "261217103001" + "050207", sign.getDefaultAlarmId(info));
    }

    @Test
    void readsFenceComparisonParamsInWireOrder() {
        // Four bytes are read in order: switch, DSM threshold, phone threshold, voice enable. 200
        // is 0xC8 and must come back as 200, so the bytes are read unsigned.
        FanceComparisonF0E9Param param = new FanceComparisonF0E9Param(Unpooled.wrappedBuffer(new byte[] {1, 80, (byte) 200, 0}));
        assertEquals(1, param.getOnOff());
        assertEquals(80, param.getDsmSimilarityThreshold());
        assertEquals(200, param.getPhoneSimilarityThreshold());
        assertEquals(0, param.getVoiceEnable());
    }

    @Test
    void splitsStatusWordIntoFlags() {
        LocationInfo info = new LocationInfo();
        // Bits 0, 4, 12, 22 and 31 are set; the expected list pins which of these bits each of the
        // seven getters reads.
        info.setStatus((1L << 0) | (1L << 4) | (1L << 12) | (1L << 22) | (1L << 31));
        assertEquals(List.of(1, 0, 1, 0, 0, 1, 1), List.of(info.getAcc(), info.getLocationStatus(),
                info.getOperationStatus(), info.getOilWayStatus(), info.getCircuitryStatus(), info.getCarDoorLock(),
                info.getTravelStatus()));
    }

    @Test
    void readsF3MediaList() {
        T9028F3MediaStorage storage = new T9028F3MediaStorage();
        // mediaInfos is a JSON array whose items are JSON strings of MediaInfo; 4294967295 exceeds
        // the int range and needs the Long id.
        storage.setMediaInfos("[\"{\\\"mediaId\\\":3,\\\"mediaType\\\":2}\",\"{\\\"mediaId\\\":4294967295}\"]");
        List<MediaInfo> medias = storage.getMedias();
        assertEquals(2, medias.size());
        assertEquals(3L, medias.get(0).getMediaId());
        assertEquals(2, medias.get(0).getMediaType());
        assertEquals(4294967295L, medias.get(1).getMediaId());

        // After the first getMedias call the parsed list is kept, so setting new text still leaves
        // getMedias returning the same list.
        storage.setMediaInfos("[]");
        assertEquals("[]", storage.getMediaInfos());
        assertSame(medias, storage.getMedias());
    }

    @Test
    void cloneGivesMessageItsOwnHead() {
        // A 0x0200 header with serial 1 and phone 013912345678, with 00 as the check byte; the
        // buffer is parsed as wrapped, without unescaping.
        byte[] frame = ByteBufUtil.decodeHexDump("7e0200000401391234567800010102030400" + "7e");
        Object body = new Object();
        T808Message original = new T808Message(new DeCodeHead(Unpooled.wrappedBuffer(frame), "1"), body);

        // clone gives the copy its own head, so changing the copy's serial and phone leaves the
        // original at 1 and 13912345678; the body object stays shared.
        T808Message copy = original.clone();
        copy.getMsgHead().setMsgSN(99);
        copy.getMsgHead().setMobile("1");

        assertNotSame(original.getMsgHead(), copy.getMsgHead());
        assertEquals(1, original.getMsgHead().getMsgSN());
        assertEquals("13912345678", original.getMsgHead().getMobile());
        assertEquals(99, copy.getMsgHead().getMsgSN());
        assertSame(body, copy.getMsgBody());
    }

    @Test
    void cloneKeepsForwardedBodyAndEscapeFlag() {
        byte[] body = {0x7e, 0x01};
        // The two-argument constructor keeps escapeFlag false through clone, and the one-argument
        // constructor sets it true; the body array is the same object in the copy.
        ForwardMessage copy = new ForwardMessage(false, body).clone();
        assertSame(body, copy.getMsgBody());
        assertFalse(copy.isEscapeFlag());
        assertTrue(new ForwardMessage(body).clone().isEscapeFlag());
    }
}
