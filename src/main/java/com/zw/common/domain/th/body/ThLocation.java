/*
 * Location message body implementing the T808 body interface, with Lombok @Data generating
 * accessors, equals, hashCode and toString. Latitude, longitude, their original values, direction
 * and location type start with non-null defaults, so a new instance reports 0 coordinates and type
 * 1; the other numeric fields stay null until set.
 */
package com.zw.common.domain.th.body;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class ThLocation  implements T808MsgBody {

    /**
     * 里程
     */
    private Double mileage;

    /**
     * 速度
     */
    private Double speed;

    /**
     * GPS时间
     */
    private String time;

    /**
     * 上传时间
     */
    private String uploadTime;

    /**
     * 温度
     */
    private Double temperature;

    /**
     * 纬度（gcj-02）
     */
    private Double latitude = 0d;

    /**
     * 经度（gcj-02）
     */
    private Double longitude = 0d;

    /**
     * 定位类型
     */
    private Integer locationType = 1;

    /**
     * 原始纬度
     */
    private Double originalLatitude = 0d;

    /**
     * 原始经度
     */
    private Double originalLongitude = 0d;

    /**
     * 方向
     */
    private Integer direction = 0;

    /**
     * 录音文件id
     */
    private String record;

    /**
     * GPS总卫星数
     */
    private Integer keep1;

    /**
     * 用户自定义报警/电子运单
     */
    private String userAlarmFlagS;

    /**
     * 保留字段
     */
    private String keep;

    /**
     * 主题
     */
    private String topic;

    /**
     * 车辆状态
     */
    private Long vehicleStatus;

    /**
     * As Strings, analog0, analog1 and imei start as null.
     */
    private String analog0;

    private String analog1;

    private String imei;

    /**
     * 协议类型
     */
    private String protocolType = "3";

}
