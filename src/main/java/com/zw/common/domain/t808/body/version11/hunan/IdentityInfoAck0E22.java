package com.zw.common.domain.t808.body.version11.hunan;

import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.body.vesionsafety.FaceMsg;
import lombok.Data;

import java.util.List;

/**
 * 身份信息核对响应
 */
@Data
public class IdentityInfoAck0E22 implements T808MsgBody {

    //流水号
    private int msgSnAck;
    //个数
    private Integer count;
    //内容
    private List<FaceMsg> faceList;
}
