/*
 * Holds one identity-recognition result as a T808 message body, with the outcome, similarity
 * values, the matched face, the GPS position and the captured photo with its format.
 */
package com.zw.common.domain.t808.body.vesionsafety;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.body.T808GpsInfo;
import lombok.Data;

/**
 * 身份识别 结果通知
 */
@Data
public class IdentityDiscern implements T808MsgBody {

    private Integer result;

    /**
     * 相似度值
     */
    private Integer similarityValue;

    /**
     * 相似度
     */
    private Double similarity;

    /**
     * 类型
     */
    private Integer type;

    private String faceId;

    /**
     * Position reported with the result, reusing the shared T808 GPS type.
     */
    private T808GpsInfo gpsInfo;

    /**
     * 照片格式
     */
    private Integer format;

    /**
     * 照片
     */
    private byte[] photoData;
}
