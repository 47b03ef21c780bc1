package com.zw.common.domain.t808.body.version19.heilongjiang;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok equals and hashCode cover every field, and DeviceVehicleStatus compares its obdStatus
 * through them, so two equal OBD snapshots must compare equal here.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DeviceVehicleObdStatus implements T808MsgBody {
    /**
     * 8102 车辆运行数据
     */
    protected Double obdSpeed;//车辆OBD总线车辆速度
    protected Integer gearStatus;//车辆档位 0:空挡 1：一挡 ... 14：14挡,;15:倒档
    /**
     * Both pedal values are percentages, so 50 means half travel.
     */
    protected Integer acceleratorPedalValue;//加速踏板值 0-100;%
    protected Integer brakePedalValue;//刹车踏板值 0-100;%
    protected Integer engineSpeed;//发动机转动 0-16383;r/min
    protected Integer steeringWheelAngle;//方向盘转角 0;没有 0-126;向左 127:向右
    protected Integer airStatus;//空调开关状态：0：关 1：开
    protected Integer heaterStatus;//暖风开关状态:0：关 1：开
    protected Integer clutchStatus;//离合器状态 0：关 1：开
    protected Integer absStatus;//abs状态  0：关 1：开
    protected Integer clearanceLampStatus;//示廓灯开关状态  0：关 1：开
}
