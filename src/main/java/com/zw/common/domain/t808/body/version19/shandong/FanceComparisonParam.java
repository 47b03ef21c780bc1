package com.zw.common.domain.t808.body.version19.shandong;

import lombok.Data;

/**
 * 围栏比对参数
 */
@Data
public class FanceComparisonParam {

    // 开关 0：关    1：开
    protected Integer onOff;

    // DSM相似度阈值
    protected Integer dsmSimilarityThreshold;

    // 手机相似度阈值
    protected Integer phoneSimilarityThreshold;
}
