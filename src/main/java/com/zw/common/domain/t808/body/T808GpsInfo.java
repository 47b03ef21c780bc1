/*
 * Holds one decoded location record as a mutable bean: adjusted and raw coordinates, motion
 * values, alarm and status words, the raw packet bytes, and optional sensor lists and objects
 * attached to the report. It has no logic, and every field is read and written through a plain
 * getter and setter that store and return references as given, with no copying, validation or
 * conversion. Scalar fields start with defaults such as zero coordinates, empty strings, location
 * type 1 and valid flag 1. The attachment array and the platform extension object start as fresh
 * empty instances, while the sensor lists stay null until a setter fills them, so readers must
 * check them for null.
 */
package com.zw.common.domain.t808.body;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.T808MsgBody;
import com.zw.common.domain.t808.T809Plat;
import com.zw.common.domain.t808.adas.WarningInfo;
import com.zw.common.domain.t808.body.f3.CirIoCheckSensor;
import com.zw.common.domain.t808.body.f3.ElectricityCheck;
import com.zw.common.domain.t808.body.f3.Hodometer;
import com.zw.common.domain.t808.body.f3.IoSignalData;
import com.zw.common.domain.t808.body.f3.LbsData;
import com.zw.common.domain.t808.body.f3.LiquidMass;
import com.zw.common.domain.t808.body.f3.LoadInfo;
import com.zw.common.domain.t808.body.f3.MileageSeneor;
import com.zw.common.domain.t808.body.f3.ObdData;
import com.zw.common.domain.t808.body.f3.OilExpend;
import com.zw.common.domain.t808.body.f3.OilMass;
import com.zw.common.domain.t808.body.f3.PositiveNegative;
import com.zw.common.domain.t808.body.f3.Rfid;
import com.zw.common.domain.t808.body.f3.SimCrad;
import com.zw.common.domain.t808.body.f3.TemperaureSensor;
import com.zw.common.domain.t808.body.f3.TemphumiditySensor;
import com.zw.common.domain.t808.body.f3.Terminalcheck;
import com.zw.common.domain.t808.body.f3.TyreInfos;
import com.zw.common.domain.t808.body.f3.VinData;
import com.zw.common.domain.t808.body.f3.WifisData;
import com.zw.common.domain.t808.body.f3.WorkHourSensor;
import com.zw.common.utils.LocationPatternEnum;

import java.util.List;

/**
 * BD位置信息数据
 */
public class T808GpsInfo implements T808MsgBody {

    /**
     * Starts null because it has no initializer, so code that unboxes it into an int must check
     * for null first.
     */
    private Integer msgId;

    /**
     * Starts at 0 rather than null, so a record that never had setReissue called reads as zero;
     * passing null to the setter still makes it null.
     */
    private Integer reissue = 0;//重传次数

    /**
     * Starts null and is only ever assigned through setSwiftNumber.
     */
    private Integer swiftNumber;

    /**
     * Starts null, while status starts at 0L, so code that reads both as long values must
     * null-check alarm but not status unless setStatus(null) was called.
     */
    private Long alarm;

    /**
     * Boxed Long with a 0L default, so a fresh record has every status bit clear rather than a
     * null status.
     */
    private Long status = 0L;
    /**
     * 纬度
     */
    private Double latitude = 0d;
    /**
     * 经度
     */
    private Double longitude = 0d;
    /**原始纬度*/
    private Double originalLatitude = 0d;
    /**原始经度*/
    private Double originalLongitude = 0d;
    /**原始数据包*/
    private byte[] original;
    /**
     * 高程 以米为单位的高度。
     */
    private int altitude = 0;
    /**
     * 速度 1/10km/h
     */
    private Double speed = 0d;

    /** 终端车速 */
    private double grapherSpeed = 0d;
    /**
     * 方向
     */
    private int direction = 0;
    /**
     * 时间
     */
    private String time = "";

    /**
     * 附加信息
     */
    private JSONArray gpsAttachInfoList = new JSONArray();
    /**油量json*/
    private List<OilMass> oilMass;

    /***
     * 液位
     */
    private List<LiquidMass> liquidMass;

    /**
     * 油耗信息
     */
    private List<OilExpend> oilExpend;

    /**
     * Stays null until setLoadInfos is called, like the other sensor lists; no empty list is
     * created by default.
     */
    private List<LoadInfo> loadInfos;
    /** 正反转传感器数据 */
    private List<PositiveNegative> positiveNegative;
    /** SIM卡外置数据 */
    private List<SimCrad> simCrad;
    /** 里程传感器数据 */
    private MileageSeneor mileageSensor;
    /** 行驶记录仪数据 */
    private Hodometer hodometer;

    /** 外部温度传感器数据 */
    private List<TemperaureSensor> temperatureSensor;

    /** 温湿度传感器数据 */
    private List<TemphumiditySensor> temphumiditySensor;

    /** 压力信息*/
    private List<IoSignalData> ioSignalData;

    /** Rfid 列表*/
    private List<Rfid> rfidList;

    /** 工时 列表*/
    private List<WorkHourSensor> workHourSensor;

    /** 流水线 数据*/
    private List<CirIoCheckSensor> cirIoCheckData;

    /** 胎压数据*/
    private TyreInfos tyreInfos;

    /** vin数据*/
    private VinData vinData;

    /** 蓄电池 */
    private ElectricityCheck electricityCheck;

    /** 终端信息检测 */
    private Terminalcheck terminalcheck;

    /**lbs 信息*/
    private List<LbsData> lbsData;

    /**wifi 信息*/
    private List<WifisData> wifisData;

    /**地图*/
    private String formattedAddress;

    /**空压机状态*/
    private Integer airCompStatus;

    /** 高危时长 */
    private Long durationTime;

    /** 平台扩展信息*/
    private PlateFormAttachInfo plateFormAttachInfo = new PlateFormAttachInfo();

    /**位置上传时间*/
    private String uploadtime = "";

    /** 电池电量*/
    private Integer batteryElectricity;

    /** 电池电压*/
    private Integer batteryVoltage = 0;

    /** 信号类型*/
    private Integer signalType;

    /** 信号强度*/
    private Integer signalStrength;

    /** wifi信号强度*/
    private Integer wifiSignalStrength;

    /** 终端版本*/
    private String terminalVersion = "";

    /** 位置数据类型, 1 实时位置数据 2补传位置数据*/
    private Integer locationType = 1;

    /** 补传位置 类型 默认为gps (5:tad)*/
    private Integer locationPattern = LocationPatternEnum.gps.getValue();

    /** 协议类型*/
    private String protocolType = "";

    /** 软件围栏*/
    private Integer softwareFance = 0;

    /**所有需要推送的报警 例如"402,403,104,105"*/
    private String allPushAlarmSet;

    /** 驾驶预警 */
    private WarningInfo driveWarning;

    /** 非驾驶预警 */
    private WarningInfo unusualDriveWarning;

    /** 安全帽 0非法 1正常*/
    private Integer safety = 0;

    /**推送m809*/
    private List<T809Plat> t809PlatList ;

    /**Obd*/
    private ObdData obd;

    /**
     * Primitive int, so it can never be null; it stays 1 until setInvalid changes it.
     */
    private int invalid=1;//解析数据是否有效 默认有效

    /**
     * Primitive int defaulting to 0, which is the value before any invalid type is recorded.
     */
    private int invalidType=0;// 1 gps数据无效(或gps数据缺失)
    /** 特殊报警标记  true: 特殊报警  false或null: 普通报警*/
    private Boolean specialAlarm;

    public Integer getMsgId() {
        return msgId;
    }

    public Integer getReissue() {
        return reissue;
    }

    public Integer getSwiftNumber() {
        return swiftNumber;
    }

    public Long getAlarm() {
        return alarm;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * Returns the boxed value; it is 0d by default but becomes null after setLatitude(null), and
     * unboxing null into a double throws NullPointerException.
     */
    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    /**
     * The raw and adjusted coordinate pairs are independent fields; no setter updates the other
     * pair, so code that changes one pair must set the other itself if both are to agree.
     */
    public Double getOriginalLatitude() {
        return originalLatitude;
    }

    public Double getOriginalLongitude() {
        return originalLongitude;
    }

    /**
     * Returns the stored array itself, not a copy, so changing its bytes changes this record's raw
     * packet too.
     */
    public byte[] getOriginal() {
        return original;
    }

    /**
     * Primitive int defaulting to 0, so a record whose altitude was never set cannot be told apart
     * from one at altitude 0.
     */
    public int getAltitude() {
        return altitude;
    }

    public Double getSpeed() {
        return speed;
    }

    /**
     * Primitive double kept apart from speed; setSpeed does not touch it and it cannot be null.
     */
    public double getGrapherSpeed() {
        return grapherSpeed;
    }

    public int getDirection() {
        return direction;
    }

    /**
     * Defaults to an empty string rather than null; no format is checked or parsed here.
     */
    public String getTime() {
        return time;
    }

    /**
     * Returns the live JSONArray, so adding entries through the result changes this record; each
     * instance gets its own array at construction, so records never share one by default.
     */
    public JSONArray getGpsAttachInfoList() {
        return gpsAttachInfoList;
    }

    /**
     * Returns null until setOilMass is called, and otherwise the same list object the setter
     * received.
     */
    public List<OilMass> getOilMass() {
        return oilMass;
    }

    public List<LiquidMass> getLiquidMass() {
        return liquidMass;
    }

    public List<OilExpend> getOilExpend() {
        return oilExpend;
    }

    public List<LoadInfo> getLoadInfos() {
        return loadInfos;
    }

    public List<PositiveNegative> getPositiveNegative() {
        return positiveNegative;
    }

    public List<SimCrad> getSimCrad() {
        return simCrad;
    }

    /**
     * A single object rather than a list, unlike most sensor fields here; null until set.
     */
    public MileageSeneor getMileageSensor() {
        return mileageSensor;
    }

    public Hodometer getHodometer() {
        return hodometer;
    }

    public List<TemperaureSensor> getTemperatureSensor() {
        return temperatureSensor;
    }

    public List<TemphumiditySensor> getTemphumiditySensor() {
        return temphumiditySensor;
    }

    public List<IoSignalData> getIoSignalData() {
        return ioSignalData;
    }

    public List<Rfid> getRfidList() {
        return rfidList;
    }

    public List<WorkHourSensor> getWorkHourSensor() {
        return workHourSensor;
    }

    public List<CirIoCheckSensor> getCirIoCheckData() {
        return cirIoCheckData;
    }

    public TyreInfos getTyreInfos() {
        return tyreInfos;
    }

    public VinData getVinData() {
        return vinData;
    }

    public ElectricityCheck getElectricityCheck() {
        return electricityCheck;
    }

    public Terminalcheck getTerminalcheck() {
        return terminalcheck;
    }

    public List<LbsData> getLbsData() {
        return lbsData;
    }

    public List<WifisData> getWifisData() {
        return wifisData;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public Integer getAirCompStatus() {
        return airCompStatus;
    }

    public Long getDurationTime() {
        return durationTime;
    }

    /**
     * Returns the live extension object; a new one is created per instance, so it is non-null
     * unless setPlateFormAttachInfo(null) was called.
     */
    public PlateFormAttachInfo getPlateFormAttachInfo() {
        return plateFormAttachInfo;
    }

    /**
     * Kept separately from time and also defaults to an empty string; neither setter updates the
     * other.
     */
    public String getUploadtime() {
        return uploadtime;
    }

    public Integer getBatteryElectricity() {
        return batteryElectricity;
    }

    /**
     * Defaults to 0, while batteryElectricity has no default and starts null.
     */
    public Integer getBatteryVoltage() {
        return batteryVoltage;
    }

    public Integer getSignalType() {
        return signalType;
    }

    public Integer getSignalStrength() {
        return signalStrength;
    }

    public Integer getWifiSignalStrength() {
        return wifiSignalStrength;
    }

    public String getTerminalVersion() {
        return terminalVersion;
    }

    /**
     * Defaults to 1, the realtime case in the field comment, so a record only reads as reissued
     * after setLocationType is called.
     */
    public Integer getLocationType() {
        return locationType;
    }

    /**
     * The default is taken from LocationPatternEnum.gps when each instance is constructed, so
     * every new record starts with the same pattern value.
     */
    public Integer getLocationPattern() {
        return locationPattern;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public Integer getSoftwareFance() {
        return softwareFance;
    }

    /**
     * Returns the string exactly as stored; nothing in this class splits it into codes, and it
     * starts null.
     */
    public String getAllPushAlarmSet() {
        return allPushAlarmSet;
    }

    public WarningInfo getDriveWarning() {
        return driveWarning;
    }

    public WarningInfo getUnusualDriveWarning() {
        return unusualDriveWarning;
    }

    public Integer getSafety() {
        return safety;
    }

    /**
     * Null until setT809PlatList is called; the list is returned as stored, not copied.
     */
    public List<T809Plat> getT809PlatList() {
        return t809PlatList;
    }

    public ObdData getObd() {
        return obd;
    }

    public int getInvalid() {
        return invalid;
    }

    public int getInvalidType() {
        return invalidType;
    }

    /**
     * Three states are possible: true, false and null, and unboxing null into a boolean throws
     * NullPointerException, so callers must handle null the way they handle false.
     */
    public Boolean getSpecialAlarm() {
        return specialAlarm;
    }

    /**
     * Stores the value as given, including null.
     */
    public void setMsgId(Integer msgId) {
        this.msgId = msgId;
    }

    public void setReissue(Integer reissue) {
        this.reissue = reissue;
    }

    public void setSwiftNumber(Integer swiftNumber) {
        this.swiftNumber = swiftNumber;
    }

    public void setAlarm(Long alarm) {
        this.alarm = alarm;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setOriginalLatitude(Double originalLatitude) {
        this.originalLatitude = originalLatitude;
    }

    public void setOriginalLongitude(Double originalLongitude) {
        this.originalLongitude = originalLongitude;
    }

    /**
     * Keeps the caller's array reference, so later writes to that array by the caller show up
     * through getOriginal.
     */
    public void setOriginal(byte[] original) {
        this.original = original;
    }

    public void setAltitude(int altitude) {
        this.altitude = altitude;
    }

    public void setSpeed(Double speed) {
        this.speed = speed;
    }

    public void setGrapherSpeed(double grapherSpeed) {
        this.grapherSpeed = grapherSpeed;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Replaces the default array; passing null makes getGpsAttachInfoList return null from then
     * on.
     */
    public void setGpsAttachInfoList(JSONArray gpsAttachInfoList) {
        this.gpsAttachInfoList = gpsAttachInfoList;
    }

    public void setOilMass(List<OilMass> oilMass) {
        this.oilMass = oilMass;
    }

    public void setLiquidMass(List<LiquidMass> liquidMass) {
        this.liquidMass = liquidMass;
    }

    public void setOilExpend(List<OilExpend> oilExpend) {
        this.oilExpend = oilExpend;
    }

    public void setLoadInfos(List<LoadInfo> loadInfos) {
        this.loadInfos = loadInfos;
    }

    public void setPositiveNegative(List<PositiveNegative> positiveNegative) {
        this.positiveNegative = positiveNegative;
    }

    public void setSimCrad(List<SimCrad> simCrad) {
        this.simCrad = simCrad;
    }

    /**
     * Stores the object reference directly; later changes to it by the caller are visible through
     * getMileageSensor.
     */
    public void setMileageSensor(MileageSeneor mileageSensor) {
        this.mileageSensor = mileageSensor;
    }

    public void setHodometer(Hodometer hodometer) {
        this.hodometer = hodometer;
    }

    public void setTemperatureSensor(List<TemperaureSensor> temperatureSensor) {
        this.temperatureSensor = temperatureSensor;
    }

    public void setTemphumiditySensor(List<TemphumiditySensor> temphumiditySensor) {
        this.temphumiditySensor = temphumiditySensor;
    }

    public void setIoSignalData(List<IoSignalData> ioSignalData) {
        this.ioSignalData = ioSignalData;
    }

    public void setRfidList(List<Rfid> rfidList) {
        this.rfidList = rfidList;
    }

    public void setWorkHourSensor(List<WorkHourSensor> workHourSensor) {
        this.workHourSensor = workHourSensor;
    }

    public void setCirIoCheckData(List<CirIoCheckSensor> cirIoCheckData) {
        this.cirIoCheckData = cirIoCheckData;
    }

    public void setTyreInfos(TyreInfos tyreInfos) {
        this.tyreInfos = tyreInfos;
    }

    public void setVinData(VinData vinData) {
        this.vinData = vinData;
    }

    public void setElectricityCheck(ElectricityCheck electricityCheck) {
        this.electricityCheck = electricityCheck;
    }

    public void setTerminalcheck(Terminalcheck terminalcheck) {
        this.terminalcheck = terminalcheck;
    }

    public void setLbsData(List<LbsData> lbsData) {
        this.lbsData = lbsData;
    }

    public void setWifisData(List<WifisData> wifisData) {
        this.wifisData = wifisData;
    }

    public void setFormattedAddress(String formattedAddress) {
        this.formattedAddress = formattedAddress;
    }

    public void setAirCompStatus(Integer airCompStatus) {
        this.airCompStatus = airCompStatus;
    }

    public void setDurationTime(Long durationTime) {
        this.durationTime = durationTime;
    }

    /**
     * Replaces the per-instance default; passing null removes the non-null guarantee that
     * getPlateFormAttachInfo has after construction.
     */
    public void setPlateFormAttachInfo(PlateFormAttachInfo plateFormAttachInfo) {
        this.plateFormAttachInfo = plateFormAttachInfo;
    }

    public void setUploadtime(String uploadtime) {
        this.uploadtime = uploadtime;
    }

    public void setBatteryElectricity(Integer batteryElectricity) {
        this.batteryElectricity = batteryElectricity;
    }

    public void setBatteryVoltage(Integer batteryVoltage) {
        this.batteryVoltage = batteryVoltage;
    }

    public void setSignalType(Integer signalType) {
        this.signalType = signalType;
    }

    public void setSignalStrength(Integer signalStrength) {
        this.signalStrength = signalStrength;
    }

    public void setWifiSignalStrength(Integer wifiSignalStrength) {
        this.wifiSignalStrength = wifiSignalStrength;
    }

    public void setTerminalVersion(String terminalVersion) {
        this.terminalVersion = terminalVersion;
    }

    public void setLocationType(Integer locationType) {
        this.locationType = locationType;
    }

    public void setLocationPattern(Integer locationPattern) {
        this.locationPattern = locationPattern;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public void setSoftwareFance(Integer softwareFance) {
        this.softwareFance = softwareFance;
    }

    public void setAllPushAlarmSet(String allPushAlarmSet) {
        this.allPushAlarmSet = allPushAlarmSet;
    }

    public void setDriveWarning(WarningInfo driveWarning) {
        this.driveWarning = driveWarning;
    }

    public void setUnusualDriveWarning(WarningInfo unusualDriveWarning) {
        this.unusualDriveWarning = unusualDriveWarning;
    }

    public void setSafety(Integer safety) {
        this.safety = safety;
    }

    public void setT809PlatList(List<T809Plat> t809PlatList) {
        this.t809PlatList = t809PlatList;
    }

    public void setObd(ObdData obd) {
        this.obd = obd;
    }

    /**
     * Accepts any int with no range check, so values other than the documented ones are stored
     * unchanged.
     */
    public void setInvalid(int invalid) {
        this.invalid = invalid;
    }

    public void setInvalidType(int invalidType) {
        this.invalidType = invalidType;
    }

    /**
     * Stores null, true or false as given.
     */
    public void setSpecialAlarm(Boolean specialAlarm) {
        this.specialAlarm = specialAlarm;
    }
}
