package com.zw.common.domain.t809.body.module;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description：809协议->安全监控平台和卫星定位平台监控终端登入数据暨车辆运营证信息实体
 * @ClassName：SafetyTerminal
 * @PackagePath：com.zw.common.domain.t809.body.module
 */
@Getter
@Setter
public class SafetyTerminal extends MainModule {
    /**
     * 平台ID
     */
    private String platformId;
    /**
     * 终端制造商
     */
    private String producer;
    //终端型号
    /**
     * 终端型号
     */
    private String terminalModel;
    //终端原始ID
    /**
     * 终端原始ID
     */
    private String terminalId;
    //终端序列号
    /**
     * 终端序列号
     */
    private String terminalSerialNumber;
    //终端硬件版本号
    /**
     * 终端硬件版本号
     */
    private String hardwareVersionNumber;
    //终端软件版本号
    /**
     * 终端软件版本号
     */
    private String softwareVersionNumber;
    //终端生产日期  UTC
    /**
     * 终端生产日期  UTC
     */
    private Long manufactureTime;
    //终端检测日期 UTC
    /**
     * 终端检测日期 UTC
     */
    private Long inspectionTime;

    //终端安装日期  UTC
    /**
     * 终端安装日期  UTC
     */
    private Long installTime;
    //终端安装厂商
    /**
     * 终端安装厂商
     */
    private String installCompany;
    //车辆运输企业名称
    /**
     * 车辆运输企业名称
     */
    private String transportationEnterprises;
    //车辆运营企业联系方式
    /**
     * 车辆运营企业联系方式
     */
    private String telephone;
    //车辆运营企业联系人
    /**
     * 车辆运营企业联系人
     */
    private String contacts;
    //车辆符合性要求
    /**
     * 车辆符合性要求
     */
    private Integer complianceRequirements;
    //vin
    /**
     * vin
     */
    private String vin;
}
