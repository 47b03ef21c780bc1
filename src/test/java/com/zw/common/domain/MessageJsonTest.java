/*
 * Serializes message objects with fastjson2 and checks which keys appear. Computed and internal
 * getters stay out of the JSON and defaults are written. Property names that start with a run of
 * capitals are pinned to their exact spelling and must read back.
 */
package com.zw.common.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.zw.common.domain.message.MsgHead;
import com.zw.common.domain.t808.body.AttrAck;
import com.zw.common.domain.t808.body.T808DriverInfo;
import com.zw.common.domain.t808.body.T808GpsInfo;
import com.zw.common.protocol.t808.decode.DeCodeHead;
import com.zw.common.utils.LocationPatternEnum;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

class MessageJsonTest {

    @Test
    void hidesComputedAndInternalFields() {
        MsgHead head = new MsgHead();
        head.setMsgID(0x0200);
        assertEquals("0x0200", head.getMsgIdHex());
        // 512 is 0x0200; msgIdHex has a getter but no key, and msgSN is written even at 0.
        assertEquals("{\"msgID\":512,\"msgSN\":0}", JSON.toJSONString(head));

        // Frame 0x0200 with attribute 0x0004, so a 4-byte body, then phone BCD 013912345678 and
        // serial 0x0001; the phone's leading 0 is dropped in the mobile field.
        byte[] frame = ByteBufUtil.decodeHexDump("7e020000040139123456780001010203040b7e");
        JSONObject json = JSON.parseObject(JSON.toJSONString(new DeCodeHead(Unpooled.wrappedBuffer(frame), "1")));
        assertFalse(json.containsKey("validity"));
        assertFalse(json.containsKey("msgIdHex"));
        assertEquals("13912345678", json.getString("mobile"));
        assertEquals(1, json.getIntValue("msgSN"));
        // The device-type code "1" selects BASE_2013, which fastjson2 writes by its enum name.
        assertEquals("BASE_2013", json.getString("protocolType"));
    }

    @Test
    void writesDefaultsAndPinnedNames() {
        assertEquals(LocationPatternEnum.gps.getValue(),
                JSON.parseObject(JSON.toJSONString(new T808GpsInfo())).getInteger("locationPattern"));

        AttrAck ack = new AttrAck();
        ack.setICCID("89860000000000000001");
        String ackJson = JSON.toJSONString(ack);
        // The key is iCCID, with only the first letter lowered, and it must parse back into the
        // same field.
        assertTrue(ackJson.contains("\"iCCID\":\"89860000000000000001\""), ackJson);
        assertEquals("89860000000000000001", JSON.parseObject(ackJson, AttrAck.class).getICCID());

        T808DriverInfo driver = new T808DriverInfo();
        driver.setCAName("CA");
        driver.setCANameLen(2);
        driver.setICResult(0);
        JSONObject json = JSON.parseObject(JSON.toJSONString(driver));
        // The same pinned form holds for cAName, cANameLen and iCResult, each read back on the
        // next lines.
        assertEquals("CA", json.getString("cAName"));
        assertEquals(2, json.getIntValue("cANameLen"));
        assertEquals(0, json.getIntValue("iCResult"));
        assertEquals("CA", JSON.parseObject(json.toJSONString(), T808DriverInfo.class).getCAName());
    }
}
