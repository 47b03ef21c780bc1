/*
 * Holds one decoded position report as a mutable bean and implements T808MsgBody so it can be
 * carried as a message body. Most setters only store their argument. setStatus also splits the raw
 * status word into seven Integer flag fields by bit position, so those flags share state with the
 * word. Call order therefore matters: a later setStatus overwrites flags that were set one by one,
 * and a flag setter called afterwards replaces just that one derived value. Several fields start
 * with defaults rather than null, and lists, nested sensor objects and the raw byte array are held
 * by reference.
 */
package com.zw.common.domain.message;

import com.zw.common.domain.MonitorInfo;
import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.T809Plat;
import com.zw.common.domain.t808.body.f3.Hodometer;
import com.zw.common.domain.t808.body.f3.IoSignalData;
import com.zw.common.domain.t808.body.f3.LoadInfo;
import com.zw.common.domain.t808.body.f3.MileageSeneor;
import com.zw.common.domain.t808.body.f3.ObdData;
import com.zw.common.domain.t808.body.f3.OilExpend;
import com.zw.common.domain.t808.body.f3.OilMass;
import com.zw.common.domain.t808.body.f3.TemperaureSensor;
import com.zw.common.domain.t808.body.f3.TemphumiditySensor;
import com.zw.common.utils.ConverUtil;

import java.util.List;

/**
 * 位置信息汇报
 */
public class LocationInfo implements T808MsgBody {

    /**
     * 报警ID
     */
    private Integer msgId;

    /**
     * 补传标志 0-正常上传，1-补传数据
     */
    private Integer reissue = 0;

    /**
     * 数据有效性  0-有效,1-无效
     */
    private int invalid = 1;

    /**
     * 无效数据类型
     */
    private int invalidType = 0;

    /**
     * 流水号
     */
    private Integer swiftNumber;

    /**
     * 0: bit0,紧急报警,触动报警开关后触发
     * 1: bit1,超速报警
     * 2: bit2,疲劳驾驶
     * 3: bit3,危险预警
     * 4: bit4,GNSS模块发生故障
     * 5: bit5,GNSS天线未接或被剪断
     * 6: bit6,GNSS天线短路
     * 7: bit7,终端主电源欠压
     * 8: bit8,终端主电源掉电
     * 9: bit9,终端 LCD 或显示器故障
     * 10:bit10,TTS模块故障
     * 11:bit11,摄像头故障
     * 12: bit12,道路运输证 IC 卡模块故障
     * 13: bit13,超速预警
     * 14: bit14,疲劳驾驶预警
     * 15: bit15-17,保留
     * 18: bit18,当天累计驾驶超时
     * 19: bit19,超时停车
     * 20: bit20,进出区域
     * 21: bit21,进出路线
     * 22: bit22,路段行驶时间不足/过长
     * 23: bit23,路线偏离报警
     * 24: bit24,车辆 VSS 故障
     * 25: bit25,车辆油量异常
     * 26: bit26,车辆被盗(通过车辆防盗器)
     * 27: bit27,车辆非法点火
     * 28: bit28,车辆非法位移
     * 29: bit29,碰撞预警
     * 30: bit30,测速
     * 31:bit31-63,保留
     */
    private Long alarm;

    /**
     * 状态
     * 0: bit 0,ACC 关0:ACC 关/1:ACC 开
     * 1: bit 1,定位0:未定位/1:定位
     * 2: bit 3,空车/满车（北斗协议 1 空车；2 半载；3 重车；4 空车）
     * 3:bit 10,油路0:正常/1:断开
     * 4:bit 11,电路0:正常/1:断开
     * 5:bit 12,车门0:解锁/1:加锁
     * 6:bit 22,车辆状态0:停止/1:行驶
     */
    private Long status;

    /**
     * 持续时间标识
     */
    private Long durationTime;

    /**
     * ACC开关状态(0关、1开)
     */
    private Integer acc;

    /**
     * 定位状态，0未定位、1定位
     */
    private Integer locationStatus;

    /**
     * 营运状态，0营运、1停运
     */
    private Integer operationStatus;

    /**
     * 油路状态
     */
    private Integer oilWayStatus;

    /**
     * 电路状态
     */
    private Integer circuitryStatus;

    /**
     * 车门（锁车）状态,0解锁、1加锁
     */
    private Integer carDoorLock;

    /**
     * 行驶状态 0:停止/1:行驶
     */
    private Integer travelStatus;

    /**
     * 空重车状态,2：半载、3：重车、4：空车
     */
    private Integer airCompStatus;

    /**
     * 基站信息
     */
    private Long signalState;

    /**
     * 基站类型
     */
    private Integer signalType;

    /**
     * 信号强度
     */
    private Integer signalStrength = -1;

    /**
     * WIFI信号强度
     */
    private Integer wifiSignalStrength;

    /**
     * 纬度
     */
    private Double latitude;

    /**
     * 经度
     */
    private Double longitude;

    /**
     * 原始纬度
     */
    private Double originalLatitude;

    /**
     * 原始经度
     */
    private Double originalLongitude;

    /**
     * GPS速度
     */
    private Double gpsSpeed;

    /**
     * 记录仪速度
     */
    private Double grapherSpeed;

    /**
     * GPS计算油耗
     */
    private Double gpsOil;

    /**
     * GPS速度计算的里程
     */
    private Double gpsMileage;

    /**
     * gps时间 yyyy-MM-dd HH:mm:ss
     */
    private String gpsTime;

    /**
     * 上传时间 yyyy-MM-dd HH:mm:ss
     */
    private String uploadtime;

    /**
     * 电池电量
     */
    private Integer batteryElec;

    /**
     * 电池电压
     */
    private Double batteryVoltage;

    /**
     * 卫星数
     */
    private Integer satellitesNumber;

    /**
     * 终端版本号
     */
    private String terminalVersion;

    /**
     * 网络运营商编号(2字节BCD码)
     */
    private String userCode;

    /**
     * 消息内容
     */
    private String message;

    /**
     * 交易类型0补传的数据,1连续发送的数据
     */
    private Integer locationType = 1;

    /**
     * 传输方式2弹窗3文字
     */
    private Integer locationPattern = 2;

    /**
     * 温度数据
     */
    private List<TemperaureSensor> temperatureSensor;

    /**
     * 油耗数据
     */
    private List<OilExpend> oilExpend;

    /**
     * 油位数据
     */
    private List<OilMass> oilMass;

    /**
     * 里程数据
     */
    private MileageSeneor mileageSensor;

    /**
     * 温湿度数据
     */
    private List<TemphumiditySensor> temphumiditySensor;

    /**
     * 载重数据
     */
    private List<LoadInfo> loadInfos;

    /**
     * 协议类型
     */
    private String protocolType;

    /**
     * 报警来源(0-终端、1-平台)
     */
    private Integer alarmSource = 0;

    /**
     * 海拔
     */
    private Double altitude = 0.0;

    /**
     * 方向 0-359
     */
    private Double direction = 0.0;

    /**
     * IO信号状态
     */
    private List<IoSignalData> ioSignalData;

    /**
     * 累计里程信息
     */
    private Hodometer hodometer;

    /**
     * 报警事件集合
     */
    private String allPushAlarmSet;

    /**
     * 车辆信息
     */
    private MonitorInfo monitorInfo;

    /**
     * 是否校正协议类型
     */
    private String checkProtocolTypes;

    /**
     * 809平台List
     */
    private List<T809Plat> t809PlatList;

    /**
     * obd数据
     */
    private ObdData obd;

    /**
     * 车辆状态
     */
    private Integer vehicleStatus;

    /**
     * 原文信息
     */
    private byte[] original;

    /**
     * 主动安全系统状态信息
     */
    private Integer safety = 0;

    /**
     * 车厢温度
     */
    private Integer temperature;

    /**
     * 轮胎信息
     */
    private String tireList;

    /**
     * 限速
     */
    private Integer limitSpeed;

    /**
     * 路段类型
     */
    private Integer roadType;

    /**
     * 路段限速
     */
    private Integer roadLimitSpeed;

    /**
     * Null until setMsgId is called, because the field has no default.
     */
    public Integer getMsgId() {
        return msgId;
    }

    /**
     * Starts at 0, so a report reads as a normal upload until setReissue changes it;
     * setReissue(null) makes this return null.
     */
    public Integer getReissue() {
        return reissue;
    }

    /**
     * A primitive int, so it is never null. It starts at 1, which the field's own key marks as
     * invalid, and keeps that value until setInvalid is called.
     */
    public int getInvalid() {
        return invalid;
    }

    /**
     * Also a primitive int; it returns 0 when it was never set.
     */
    public int getInvalidType() {
        return invalidType;
    }

    public Integer getSwiftNumber() {
        return swiftNumber;
    }

    /**
     * Returns the alarm word exactly as stored. Unlike the status word, no per-bit fields are
     * derived from it in this class.
     */
    public Long getAlarm() {
        return alarm;
    }

    /**
     * Returns the raw word last passed to setStatus. The flag getters may disagree with it if
     * their own setters ran after setStatus.
     */
    public Long getStatus() {
        return status;
    }

    /**
     * Null until set; nothing derives it from other fields.
     */
    public Long getDurationTime() {
        return durationTime;
    }

    /**
     * Filled by setStatus from position 0 of the status word, or directly by setAcc; whichever ran
     * last decides the value.
     */
    public Integer getAcc() {
        return acc;
    }

    /**
     * Comes from position 1 of the status word through setStatus, unless setLocationStatus is
     * called afterwards.
     */
    public Integer getLocationStatus() {
        return locationStatus;
    }

    /**
     * Taken from position 4 of the status word in setStatus.
     */
    public Integer getOperationStatus() {
        return operationStatus;
    }

    /**
     * Taken from position 10 of the status word in setStatus.
     */
    public Integer getOilWayStatus() {
        return oilWayStatus;
    }

    /**
     * Taken from position 11 of the status word in setStatus.
     */
    public Integer getCircuitryStatus() {
        return circuitryStatus;
    }

    /**
     * Taken from position 12 of the status word in setStatus.
     */
    public Integer getCarDoorLock() {
        return carDoorLock;
    }

    /**
     * Taken from position 22 of the status word in setStatus.
     */
    public Integer getTravelStatus() {
        return travelStatus;
    }

    /**
     * setStatus does not touch this field. It changes only through setAirCompStatus and stays null
     * unless a caller sets it.
     */
    public Integer getAirCompStatus() {
        return airCompStatus;
    }

    public Long getSignalState() {
        return signalState;
    }

    public Integer getSignalType() {
        return signalType;
    }

    /**
     * Starts at -1 rather than null, so an instance that was never given a strength returns -1,
     * not null.
     */
    public Integer getSignalStrength() {
        return signalStrength;
    }

    /**
     * Has no default, so unlike getSignalStrength it returns null when never set.
     */
    public Integer getWifiSignalStrength() {
        return wifiSignalStrength;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    /**
     * Kept in its own field, separate from latitude. Nothing here links the two, so each must be
     * set on its own; the same holds for the original longitude.
     */
    public Double getOriginalLatitude() {
        return originalLatitude;
    }

    public Double getOriginalLongitude() {
        return originalLongitude;
    }

    public Double getGpsSpeed() {
        return gpsSpeed;
    }

    public Double getGrapherSpeed() {
        return grapherSpeed;
    }

    public Double getGpsOil() {
        return gpsOil;
    }

    public Double getGpsMileage() {
        return gpsMileage;
    }

    /**
     * Stored as text. The field documents yyyy-MM-dd HH:mm:ss, but the setter neither parses nor
     * checks that form.
     */
    public String getGpsTime() {
        return gpsTime;
    }

    /**
     * Plain text like gpsTime, with no format check on the way in.
     */
    public String getUploadtime() {
        return uploadtime;
    }

    public Integer getBatteryElec() {
        return batteryElec;
    }

    public Double getBatteryVoltage() {
        return batteryVoltage;
    }

    public Integer getSatellitesNumber() {
        return satellitesNumber;
    }

    public String getTerminalVersion() {
        return terminalVersion;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns 1 until setLocationType is called.
     */
    public Integer getLocationType() {
        return locationType;
    }

    /**
     * Returns 2 until setLocationPattern is called.
     */
    public Integer getLocationPattern() {
        return locationPattern;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by every
     * holder of this object; null when never set. A LocationStromInfo instance answers this call
     * from its own field instead.
     */
    public List<TemperaureSensor> getTemperatureSensor() {
        return temperatureSensor;
    }

    /**
     * Same list-by-reference rule. LocationStromInfo overrides this getter and reads its own list.
     */
    public List<OilExpend> getOilExpend() {
        return oilExpend;
    }

    public List<OilMass> getOilMass() {
        return oilMass;
    }

    /**
     * Null until set. Overridden in LocationStromInfo, which keeps a separate mileage field.
     */
    public MileageSeneor getMileageSensor() {
        return mileageSensor;
    }

    /**
     * Returns the list by reference. LocationStromInfo overrides it with its own field.
     */
    public List<TemphumiditySensor> getTemphumiditySensor() {
        return temphumiditySensor;
    }

    public List<LoadInfo> getLoadInfos() {
        return loadInfos;
    }

    public String getProtocolType() {
        return protocolType;
    }

    /**
     * Starts at 0.
     */
    public Integer getAlarmSource() {
        return alarmSource;
    }

    /**
     * Starts at 0.0 rather than null, so an altitude that was never set reads the same as a
     * measured 0.0.
     */
    public Double getAltitude() {
        return altitude;
    }

    /**
     * Also starts at 0.0, so an unset heading is indistinguishable from 0.0 through this getter.
     */
    public Double getDirection() {
        return direction;
    }

    public List<IoSignalData> getIoSignalData() {
        return ioSignalData;
    }

    public Hodometer getHodometer() {
        return hodometer;
    }

    public String getAllPushAlarmSet() {
        return allPushAlarmSet;
    }

    /**
     * Returns the held MonitorInfo object itself, so edits made through it affect this report.
     */
    public MonitorInfo getMonitorInfo() {
        return monitorInfo;
    }

    public String getCheckProtocolTypes() {
        return checkProtocolTypes;
    }

    public List<T809Plat> getT809PlatList() {
        return t809PlatList;
    }

    /**
     * Overridden in LocationStromInfo, which answers from its own field.
     */
    public ObdData getObd() {
        return obd;
    }

    public Integer getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Hands back the stored array itself, so writes into it change what this object holds.
     */
    public byte[] getOriginal() {
        return original;
    }

    /**
     * Starts at 0.
     */
    public Integer getSafety() {
        return safety;
    }

    public Integer getTemperature() {
        return temperature;
    }

    public String getTireList() {
        return tireList;
    }

    public Integer getLimitSpeed() {
        return limitSpeed;
    }

    public Integer getRoadType() {
        return roadType;
    }

    public Integer getRoadLimitSpeed() {
        return roadLimitSpeed;
    }

    public void setMsgId(final Integer msgId) {
        this.msgId = msgId;
    }

    public void setReissue(final Integer reissue) {
        this.reissue = reissue;
    }

    /**
     * Takes a primitive int, so this value can never be cleared to null.
     */
    public void setInvalid(final int invalid) {
        this.invalid = invalid;
    }

    public void setInvalidType(final int invalidType) {
        this.invalidType = invalidType;
    }

    public void setSwiftNumber(final Integer swiftNumber) {
        this.swiftNumber = swiftNumber;
    }

    public void setAlarm(final Long alarm) {
        this.alarm = alarm;
    }

    /**
     * Stores the word and then recomputes seven flags from it. It calls
     * ConverUtil.binaryLongWithOne with positions 0, 1, 4, 10, 11, 12 and 22 and assigns acc,
     * locationStatus, operationStatus, oilWayStatus, circuitryStatus, carDoorLock and travelStatus
     * in that order. airCompStatus is left as it was. Any flag set by hand before this call is
     * overwritten, so when both are used, call this first and the individual setters afterwards.
     */
    public void setStatus(final Long status) {
        this.status = status;
        this.acc = ConverUtil.binaryLongWithOne(status, 0);
        this.locationStatus = ConverUtil.binaryLongWithOne(status, 1);
        // Only the seven listed positions are read. The rest of the word is kept only in status
        // and has no field of its own.
        this.operationStatus = ConverUtil.binaryLongWithOne(status, 4);
        this.oilWayStatus = ConverUtil.binaryLongWithOne(status, 10);
        this.circuitryStatus = ConverUtil.binaryLongWithOne(status, 11);
        this.carDoorLock = ConverUtil.binaryLongWithOne(status, 12);
        this.travelStatus = ConverUtil.binaryLongWithOne(status, 22);
    }

    public void setDurationTime(final Long durationTime) {
        this.durationTime = durationTime;
    }

    /**
     * Replaces the value derived by setStatus without changing status itself, so the two can
     * disagree until setStatus runs again.
     */
    public void setAcc(final Integer acc) {
        this.acc = acc;
    }

    public void setLocationStatus(final Integer locationStatus) {
        this.locationStatus = locationStatus;
    }

    public void setOperationStatus(final Integer operationStatus) {
        this.operationStatus = operationStatus;
    }

    public void setOilWayStatus(final Integer oilWayStatus) {
        this.oilWayStatus = oilWayStatus;
    }

    public void setCircuitryStatus(final Integer circuitryStatus) {
        this.circuitryStatus = circuitryStatus;
    }

    public void setCarDoorLock(final Integer carDoorLock) {
        this.carDoorLock = carDoorLock;
    }

    public void setTravelStatus(final Integer travelStatus) {
        this.travelStatus = travelStatus;
    }

    public void setAirCompStatus(final Integer airCompStatus) {
        this.airCompStatus = airCompStatus;
    }

    public void setSignalState(final Long signalState) {
        this.signalState = signalState;
    }

    public void setSignalType(final Integer signalType) {
        this.signalType = signalType;
    }

    /**
     * Accepts null, which replaces the -1 default.
     */
    public void setSignalStrength(final Integer signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setWifiSignalStrength(final Integer wifiSignalStrength) {
        this.wifiSignalStrength = wifiSignalStrength;
    }

    public void setLatitude(final Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final Double longitude) {
        this.longitude = longitude;
    }

    public void setOriginalLatitude(final Double originalLatitude) {
        this.originalLatitude = originalLatitude;
    }

    public void setOriginalLongitude(final Double originalLongitude) {
        this.originalLongitude = originalLongitude;
    }

    public void setGpsSpeed(final Double gpsSpeed) {
        this.gpsSpeed = gpsSpeed;
    }

    public void setGrapherSpeed(final Double grapherSpeed) {
        this.grapherSpeed = grapherSpeed;
    }

    public void setGpsOil(final Double gpsOil) {
        this.gpsOil = gpsOil;
    }

    public void setGpsMileage(final Double gpsMileage) {
        this.gpsMileage = gpsMileage;
    }

    /**
     * Stored as given, with no format check.
     */
    public void setGpsTime(final String gpsTime) {
        this.gpsTime = gpsTime;
    }

    public void setUploadtime(final String uploadtime) {
        this.uploadtime = uploadtime;
    }

    public void setBatteryElec(final Integer batteryElec) {
        this.batteryElec = batteryElec;
    }

    public void setBatteryVoltage(final Double batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public void setSatellitesNumber(final Integer satellitesNumber) {
        this.satellitesNumber = satellitesNumber;
    }

    public void setTerminalVersion(final String terminalVersion) {
        this.terminalVersion = terminalVersion;
    }

    public void setUserCode(final String userCode) {
        this.userCode = userCode;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    /**
     * Replaces the default of 1; passing null makes the getter return null.
     */
    public void setLocationType(final Integer locationType) {
        this.locationType = locationType;
    }

    public void setLocationPattern(final Integer locationPattern) {
        this.locationPattern = locationPattern;
    }

    /**
     * Keeps the caller's list by reference. LocationStromInfo overrides this to write its own
     * field, which leaves this class's field unset on such instances.
     */
    public void setTemperatureSensor(final List<TemperaureSensor> temperatureSensor) {
        this.temperatureSensor = temperatureSensor;
    }

    /**
     * Same by-reference rule. A LocationStromInfo instance sends this value to its own field.
     */
    public void setOilExpend(final List<OilExpend> oilExpend) {
        this.oilExpend = oilExpend;
    }

    public void setOilMass(final List<OilMass> oilMass) {
        this.oilMass = oilMass;
    }

    /**
     * On a LocationStromInfo instance the overriding setter runs instead, so this field is not
     * assigned there.
     */
    public void setMileageSensor(final MileageSeneor mileageSensor) {
        this.mileageSensor = mileageSensor;
    }

    /**
     * Keeps the list by reference. Overridden in LocationStromInfo.
     */
    public void setTemphumiditySensor(final List<TemphumiditySensor> temphumiditySensor) {
        this.temphumiditySensor = temphumiditySensor;
    }

    public void setLoadInfos(final List<LoadInfo> loadInfos) {
        this.loadInfos = loadInfos;
    }

    public void setProtocolType(final String protocolType) {
        this.protocolType = protocolType;
    }

    public void setAlarmSource(final Integer alarmSource) {
        this.alarmSource = alarmSource;
    }

    public void setAltitude(final Double altitude) {
        this.altitude = altitude;
    }

    public void setDirection(final Double direction) {
        this.direction = direction;
    }

    public void setIoSignalData(final List<IoSignalData> ioSignalData) {
        this.ioSignalData = ioSignalData;
    }

    public void setHodometer(final Hodometer hodometer) {
        this.hodometer = hodometer;
    }

    public void setAllPushAlarmSet(final String allPushAlarmSet) {
        this.allPushAlarmSet = allPushAlarmSet;
    }

    public void setMonitorInfo(final MonitorInfo monitorInfo) {
        this.monitorInfo = monitorInfo;
    }

    public void setCheckProtocolTypes(final String checkProtocolTypes) {
        this.checkProtocolTypes = checkProtocolTypes;
    }

    public void setT809PlatList(final List<T809Plat> t809PlatList) {
        this.t809PlatList = t809PlatList;
    }

    /**
     * Overridden in LocationStromInfo, which stores the OBD data in its own field.
     */
    public void setObd(final ObdData obd) {
        this.obd = obd;
    }

    public void setVehicleStatus(final Integer vehicleStatus) {
        this.vehicleStatus = vehicleStatus;
    }

    /**
     * Keeps the caller's array, not a copy.
     */
    public void setOriginal(final byte[] original) {
        this.original = original;
    }

    public void setSafety(final Integer safety) {
        this.safety = safety;
    }

    public void setTemperature(final Integer temperature) {
        this.temperature = temperature;
    }

    public void setTireList(final String tireList) {
        this.tireList = tireList;
    }

    public void setLimitSpeed(final Integer limitSpeed) {
        this.limitSpeed = limitSpeed;
    }

    public void setRoadType(final Integer roadType) {
        this.roadType = roadType;
    }

    public void setRoadLimitSpeed(final Integer roadLimitSpeed) {
        this.roadLimitSpeed = roadLimitSpeed;
    }
}
