/*
 * Feeds the packets of a split 0x0801 message into SubPackageData, first through DeCodeHead and
 * addT808, then directly by package number. It checks the list of packets to request again and the
 * body built once all packets are present.
 */
package com.zw.common.domain.device.t808;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zw.common.protocol.t808.decode.DeCodeHead;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.List;

import org.junit.jupiter.api.Test;

class SubPackageDataTest {

    /** Packet no of a 0x0801 sent in three packets, each with a two-byte body; check code left 00. */
    private static ByteBuf packet(int no, String body) {
        // Attribute 0x2002 sets the split flag and a 2-byte body. Package sum 3 and number no
        // follow the serial; no is written as one digit after 0, so only 1 to 9 fit.
        String hex = "7e 08 01 20 02 01 39 12 34 56 78 00 01 00 03 00 0" + no + " " + body + " 00 7e";
        return Unpooled.wrappedBuffer(ByteBufUtil.decodeHexDump(hex.replace(" ", "")));
    }

    private static void addT808(SubPackageData data, ByteBuf packet) {
        DeCodeHead head = new DeCodeHead(packet, "1");
        data.addT808(packet, head);
    }

    @Test
    void reassemblesPacketsAndListsMissingOnes() {
        SubPackageData data = new SubPackageData(3);
        addT808(data, packet(3, "05 06"));
        addT808(data, packet(1, "01 02"));

        // the missing packet, then the last packet's id, which the reissue request always carries
        assertEquals(List.of(2, 3), data.getReissueIds());
        // The body stays null until every packet is in.
        assertNull(data.getBuff());

        addT808(data, packet(2, "03 04"));
        assertNull(data.getReissueIds());
        // Bodies join in package-number order, not in arrival order.
        assertEquals("010203040506", ByteBufUtil.hexDump(data.getBuff()));
    }

    @Test
    void dropsPacketsOutsideTheCount() {
        SubPackageData data = new SubPackageData(2);
        // Package 3 of a 2-package message and package 0 are both dropped, so packets 1 and 2 are
        // still missing.
        addT808(data, packet(3, "05 06"));
        data.add(Unpooled.wrappedBuffer(new byte[] {9, 9}), 0, 2);
        assertEquals(List.of(1, 2, 2), data.getReissueIds());

        data.add(Unpooled.wrappedBuffer(new byte[] {1, 2}), 1, 2);
        // The third argument matches each body's length, here 2 bytes and then 1.
        data.add(Unpooled.wrappedBuffer(new byte[] {3}), 2, 1);
        assertEquals("010203", ByteBufUtil.hexDump(data.getBuff()));
    }
}
