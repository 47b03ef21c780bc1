/*
 * Fence comparison parameters for message 0xF0E9 that add a voice enable flag and can be filled
 * from a Netty buffer.
 */
package com.zw.common.domain.t808.body.version11.hunan;

import com.zw.common.domain.t808.body.version19.shandong.FanceComparisonParam;
import com.zw.common.utils.CoderUtil;

import io.netty.buffer.ByteBuf;

import lombok.Data;

/**
 * 围栏比对参数(消息id:0xF0E9)
 */
@Data
public class FanceComparisonF0E9Param extends FanceComparisonParam {

    // 语音使能 0：关    1：开
    private Integer voiceEnable;

    public FanceComparisonF0E9Param(){

    }

    /**
     * Reads the four values with CoderUtil.getByte in this fixed order, so reordering these lines
     * changes which field gets each value.
     */
    public FanceComparisonF0E9Param(ByteBuf in) {
        this.onOff = CoderUtil.getByte(in);
        this.dsmSimilarityThreshold = CoderUtil.getByte(in);
        this.phoneSimilarityThreshold = CoderUtil.getByte(in);
        this.voiceEnable = CoderUtil.getByte(in);
    }
}
