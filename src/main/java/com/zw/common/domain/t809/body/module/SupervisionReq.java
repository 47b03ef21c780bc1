package com.zw.common.domain.t809.body.module;

import lombok.Data;

/**
 * @Description：809协议->上级平台对报警督办
 * @ClassName：SupervisionReq
 * @PackagePath：com.zw.common.domain.t809.body.module
 */
@Data
public class SupervisionReq extends MainModule {
    /**
     * 平台id
     */
    private String platformId;
    /**
     * 数据业务类型
     */
    private Integer dataType;
    /**
     * 线程序列号
     */
    private  Integer msgSn;
    /**
     * 督办截止时间
     */
    private Long supervisionEndTime;
    /**
     * 督办级别ID
     */
    private Integer supervisionLevel;
    /**
     * 被督办人员姓名
     */
    private String supervisor;
    /**
     * 被督办人员电话
     */
    private String supervisionTel;
    /**
     * 被督办人员电子邮箱
     */
    private String supervisionEmal;
    /**
     * 报警来源
     */
    private Integer warnSrc;
    /**
     * 报警类型
     */
    private Integer warnType;
    /**
     * 报警时间
     */
    private Long warnTime;
    /**
     * 报警督办ID
     */
    private Long supervisionId;
}
