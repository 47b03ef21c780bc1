/*
 * Flat location record that keeps every value as a String and exposes it through Lombok getters
 * and setters. Status, signal strength, protocol type and location type start with preset string
 * values, so an instance carries them even if their setters are never called. No numeric or time
 * value is parsed or checked here, so whoever fills and reads this record must agree on the text
 * format of each field.
 */
package com.zw.common.domain.gv;

import com.zw.common.domain.t808.body.PlateFormAttachInfo;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GvLocationMsgBody {

    /**
     * 纬度
     */
    private String latitude;

    /**
     * 报警 10
     */
    private String alarm;

    /**
     * 速度
     */
    private String speed;

    /**
     * 上报时间(yyyyMMddHHmmss)
     */
    private String time;

    /**
     * 状态 10
     */
    private String status = "0";

    /**
     * 经度
     */
    private String longitude;

    /**
     * 方向
     */
    private String direction;

    /**
     * 海拔
     */
    private String altitude;

    /**
     * 车辆总里程(单位:米)
     */
    private String mileage;

    /**
     * 车牌号
     */
    private String vehicleId;

    /**
     * 唯一标识码 16
     */
    private String uniqueID;

    /**
     * 上报时间(yyyyMMddHHmmss)
     */
    private String uploadTime;

    /**
     * 协议类型
     */
    private String protocolType = "2";

    /**
     * 位置类型
     */
    private String locationType = "1";

    /**
     * 原纬度
     */
    private String originalLatitude;

    /**
     * 原经度
     */
    private String originalLongitude;

    /**
     * 电池电量百分比
     */
    private String batteryElectricity;

    /**
     * 电池电压
     */
    private String batteryVoltage;

    /**
     * 信号强度
     */
    private String signalStrength = "0";

    /**
     * 终端版本(终端型号)
     */
    private String terminalVersion;

    /**
     * Created eagerly so that a fresh instance's getter returns an object rather than null, unless
     * a setter later replaces it with null.
     */
    private PlateFormAttachInfo plateFormAttachInfo = new PlateFormAttachInfo();
}
