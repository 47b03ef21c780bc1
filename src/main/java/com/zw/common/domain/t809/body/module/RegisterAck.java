package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * @Description：809协议->注册应答消息实体
 * @ClassName：RegisterAck
 * @PackagePath：com.zw.common.domain.t809.body.module
 */
@Data
public class RegisterAck extends MainModule {
    //原始消息中的数据业务类型
    /**
     * 原始消息中的数据业务类型
     */
    private Integer sourceDataType;
    //原始消息中的消息子业务类型 原始消息中的消息子业务类型
    /**
     * 原始消息中的消息子业务类型
     * 原始消息中的消息子业务类型
     */
    private Integer sourceMsgSn;
    //结果
    /**
     * 结果代码
     */
    private Integer result;
    //原因
    /**
     * 原因
     */
    private String reasion;
}
