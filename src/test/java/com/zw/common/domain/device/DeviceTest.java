/*
 * Exercises OnlineDevice and MonitorInfo: sending on a device's Netty channel through its
 * lifecycle, and the wrapping serial counter. It also covers reading monitor fields through the
 * device and how MonitorInfo copies fields and derives its region. An EmbeddedChannel keeps
 * written messages in its outbound queue, where the test reads them back.
 */
package com.zw.common.domain.device;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zw.common.domain.MonitorInfo;

import io.netty.channel.embedded.EmbeddedChannel;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

class DeviceTest {

    @Test
    void sendsToConnectedDeviceUntilClosed() {
        EmbeddedChannel channel = new EmbeddedChannel();
        OnlineDevice device = new OnlineDevice();
        // Sending and closing while the device has no channel must not throw.
        device.sendMsg("no channel yet");
        device.closeChannel();

        device.setChannel(channel);
        // sendMsg and writeAndFlush both put their message on the channel, and the messages are
        // read back in call order.
        device.sendMsg("first");
        device.writeAndFlush("second");
        assertEquals("first", channel.readOutbound());
        assertEquals("second", channel.readOutbound());

        // Closing shuts the channel and drops the device's reference to it, so a later send writes
        // nothing.
        device.closeChannel();
        assertFalse(channel.isOpen());
        assertNull(device.getChannel());
        device.sendMsg("after close");
        assertNull(channel.readOutbound());

        // Setting the closed channel again does not bring sending back: the message never reaches
        // the outbound queue.
        device.setChannel(channel);
        device.sendMsg("inactive channel");
        assertNull(channel.readOutbound());
    }

    @Test
    void countsSerialNumbersAndWrapsToOne() {
        OnlineDevice device = new OnlineDevice();
        // The first call returns 2 and each later call returns one more.
        assertEquals(2, device.getMsgSn());
        assertEquals(3, device.getMsgSn());
        // These 65532 calls return 4 through 65535, so the next call wraps to 1, skipping 0.
        for (int i = 3; i < 65535; i++) {
            device.getMsgSn();
        }
        assertEquals(1, device.getMsgSn());
        assertEquals(2, device.getMsgSn());
    }

    @Test
    void readsPlateColorAndMonitorFields() {
        OnlineDevice device = new OnlineDevice();
        // With no monitor, the plate color falls back to 2 and the monitor fields read null; the
        // device still hashes and compares equal to itself in a set.
        assertEquals(2, device.getPlateColor());
        assertNull(device.getMonitorId());
        assertNull(device.getSimcardNumber());
        assertTrue(new HashSet<>(List.of(device)).contains(device));

        MonitorInfo monitor = new MonitorInfo();
        // An empty monitor keeps the fallback color 2. The getters read the monitor set here, so
        // later changes to it show through the device.
        device.setMonitorInfo(monitor);
        assertEquals(2, device.getPlateColor());
        monitor.setPlateColor("1");
        monitor.setMonitorId("m1");
        monitor.setMonitorName("粤A12345");
        monitor.setMonitorType(0);
        monitor.setDeviceId("d1");
        monitor.setDeviceNumber("1234567");
        monitor.setSimcardNumber("13912345678");
        // The plate color "1" is read as the number 1.
        assertEquals(1, device.getPlateColor());
        assertEquals("m1", device.getMonitorId());
        assertEquals("粤A12345", device.getMonitorName());
        assertEquals(0, device.getMonitorType());
        assertEquals("d1", device.getDeviceId());
        assertEquals("1234567", device.getDeviceNumber());
        assertEquals("13912345678", device.getSimcardNumber());
    }

    @Test
    void updatesListedMonitorFieldsOnly() {
        MonitorInfo target = new MonitorInfo();
        target.setPlateColor("1");
        target.setProvince("广东");
        target.setMonitorName("old");
        target.setGroupId("g-old");

        MonitorInfo source = new MonitorInfo();
        source.setMonitorName("粤A12345");
        source.setPlateColor("2");
        source.setProvinceId("44");
        source.setCityId("03");
        source.setProvince("广东省");
        source.setCity("深圳市");

        // update copies monitorName and groupId, even when the source's value is null, but leaves
        // plate color, province and cityId as they were. The region comes from the source's ids
        // and names: 44 and 03 joined give 4403.
        target.update(source);
        assertEquals("粤A12345", target.getMonitorName());
        assertNull(target.getGroupId());
        assertEquals("1", target.getPlateColor());
        assertEquals("广东", target.getProvince());
        assertNull(target.getCityId());
        assertEquals("4403", target.getMonitorRegionId());
        assertEquals("广东省深圳市", target.getMonitorRegionName());
        // billingDeviceType reads 0 after the update, though neither monitor set it.
        assertEquals(0, target.getBillingDeviceType());
    }

    @Test
    void derivesRegionOnlyWhileUnset() {
        MonitorInfo monitor = new MonitorInfo();
        monitor.setProvinceId("11");
        monitor.setProvince("北京市");
        // Without a city id, the region id and name stay null.
        assertNull(monitor.getMonitorRegionId());
        assertNull(monitor.getMonitorRegionName());

        monitor.setCityId("01");
        monitor.setCity("东城区");
        // Province and city ids join as 11 and 01 into 1101, and the names join as 北京市东城区.
        assertEquals("1101", monitor.getMonitorRegionId());
        assertEquals("北京市东城区", monitor.getMonitorRegionName());

        // Once derived, the region stays fixed when the city fields change.
        monitor.setCityId("02");
        monitor.setCity("西城区");
        assertEquals("1101", monitor.getMonitorRegionId());
        assertEquals("北京市东城区", monitor.getMonitorRegionName());

        // Clearing both region fields lets the next read derive them again from the current city,
        // giving 1102.
        monitor.setMonitorRegionId(null);
        monitor.setMonitorRegionName(null);
        assertEquals("1102", monitor.getMonitorRegionId());
        assertEquals("北京市西城区", monitor.getMonitorRegionName());
    }
}
