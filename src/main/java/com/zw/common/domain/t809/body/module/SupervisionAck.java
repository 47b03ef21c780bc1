package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t808.adas.WarningInfo;
import lombok.Getter;
import lombok.Setter;

/**
 * @Description：809协议->上级平台对报警督办应答
 * @ClassName：SupervisionAck
 * @PackagePath：com.zw.common.domain.t809.body.module
 */
@Getter
@Setter
public class SupervisionAck extends MainModule {
    /**
     * 下级报警线程序列号
     */
    private Integer msgSn;
    /**
     * 原始消息中数据业务类型
     */
    private Integer sourceDataType;
    /**
     * 原始消息中的消息字业务类型
     */
    private Integer sourceMsgSn;
    /**
     * 报警督办ID
     */
    private Integer supervisionId;
    /**
     * 报警ID
     */
    private String alarmId;
    /**
     * 处理结果 0成功/1失败
     */
    private int result;
    /**
     * 处理方式 0 人工确认、 1 电话督办、 2 上级下发批示、3 其他
     */
    private int method;
    /**
     * 处理人姓名
     */
    private String operator;
    /**
     * 处理单位
     */
    private String company;
    /**
     * 报警来源
     */
    private Integer warnSrc;
    /**
     * 报警类型
     */
    private Integer warnType;
    /**
     * 报警信息
     */
    private WarningInfo warningInfo;
    /**
     * 附加内容长度
     */
    private int remarkLength=0;
    /**
     * 附加内容的文本描述
     */
    private String remark;
}
