/*
 * Gathers the numbered sub-packets of one multi-packet JT/T 808 message into a fixed array sized
 * by the packet total. Packets arrive through add or addT808. While slots are empty, getReissueIds
 * lists the numbers to request again. getBuff joins the bodies in packet order once every slot is
 * filled.
 */
package com.zw.common.domain.device.t808;

import com.zw.common.protocol.t808.decode.DeCodeHead;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * [JTT808] 多包数据
 */
public class SubPackageData {
    private static final Logger logger = LoggerFactory.getLogger(SubPackageData.class);
    //分包 下标 -1
    private final Data[] subDatas;

    /**
     * sum is the packet total. A sum of 0 gives an empty array, which counts as complete, and a
     * negative sum throws NegativeArraySizeException.
     */
    public SubPackageData(int sum) {
        subDatas = new Data[sum];
    }

    public void add(ByteBuf in, int index, int bodySize) {
        // The body is read from the buffer before the number is checked, so bodySize bytes are
        // consumed even when the packet is then discarded. A repeated number replaces the earlier
        // body.
        Data subData = new Data();
        subData.setData(in, bodySize);
        if (index < 1 || subDatas.length < index) {
            //废包
            logger.info("多媒体传输失败,初始包:{}|{}", subDatas.length, index);
            return;
        }
        subDatas[index - 1] = subData;
    }

    public void addT808(ByteBuf in, DeCodeHead head) {
        Data subData = new Data();
        subData.setData(in, head.getBodySize());
        // Same rule as add, with the number and body size taken from the decoded head. Numbers are
        // 1-based, so packet 1 goes into slot 0.
        if (head.getPackageNO() < 1 || subDatas.length < head.getPackageNO()) {
            logger.info("{}多媒体传输失败,初始包:{}|{}/{}", head.getMobile(),subDatas.length, head.getPackageNO(),head.getPackageSum());
            return;
        }
        subDatas[head.getPackageNO() - 1] = subData;
    }

    public ByteBuf getBuff() {
        if (validate()) {
            return putBuff();
        }
        return null;
    }

    /**
     * 获取 需要补发数据包 序号
     *
     * @return 数据包ID
     */
    public List<Integer> getReissueIds() {
        List<Integer> supplyNums = new ArrayList<>();
        int n = subDatas.length;
        for (int i = 0; i < n; i++) {
            if (subDatas[i] == null) {
                // Example: with 5 packets and numbers 2 and 4 missing, the list becomes [2, 4],
                // then [2, 4, 5] once the total is appended. A complete set returns null, not an
                // empty list.
                supplyNums.add(i + 1);
            }
        }
        // 添加最后一个包的ID
        if (!supplyNums.isEmpty()) {
            supplyNums.add(subDatas.length);
            return supplyNums;
        }
        return null;
    }

    /**
     * 多包数据 合体
     */
    private ByteBuf putBuff() {
        // Only called after validate, so every slot holds a body; the Unpooled buffer grows as the
        // bodies are written in packet order.
        ByteBuf buff = Unpooled.buffer();
        for (Data d : subDatas) {
            buff.writeBytes(d.getData());
        }
        return buff;
    }

    /**
     * 校验多包数据
     *
     * @return true 数据完整 false 数据不完整
     */
    private boolean validate() {
        for (Data d : subDatas) {
            if (d == null) {
                return false;
            }
        }
        return true;
    }

    private static class Data {
        private byte[] data;

        private void setData(ByteBuf in, int bodySize) {
            data = new byte[bodySize];
            in.readBytes(data);
        }

        private byte[] getData() {
            return data;
        }
    }
}
