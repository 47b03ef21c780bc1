package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 车机系统信息上传
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DeviceVehicleStatus implements T808MsgBody {
    /**
     * 0x0200/0x0704
     */
    protected Double originalLatitude;//原始纬度
    /**
     * Lombok equals and hashCode include every field, down to the nested obdStatus, so two
     * messages match only when all readings match.
     */
    protected Double originalLongitude;//原始经度
    protected Integer altitude;//高程
    protected Double speed;//速度GPS
    protected Integer direction;//方向

    protected Double vehicleSpeed;//车辆脉冲总线速度
    protected String gpsTime;//gps时间
    protected Double axisAccelerationX;//X轴加速度
    protected Double axisAccelerationY;//Y轴加速度
    protected Double axisAccelerationZ;//Z轴加速度

    protected Double axisAngularX;//X轴角速度
    protected Double axisAngularY;//Y轴角速度
    protected Double axisAngularZ;//Z轴角速度


    /**
     * 0 marks the state as invalid rather than released.
     */
    protected Integer brakingStatus;//刹车状态：0无效 1：刹车
    protected Integer turnSignalStatus;//转向灯状态:0无效 1左转 2右转 3双闪
    protected Integer highBeamStatus;//远光灯有效
    protected Integer lowBeamStatus;//近光灯有效

    //OBD车载信息
    protected DeviceVehicleObdStatus obdStatus;

}
