/*
 * Extends the position report with several more decoded payloads: an attached-info JSON array, two
 * warning records and a range of sensor, network and vehicle data, all held as plain fields with
 * getters and setters. It redeclares five fields the parent also has and overrides both accessors
 * for each of them. On instances of this class, those calls read and write only the subclass
 * copies. Everything else, including setStatus and the flags it derives, is inherited unchanged.
 */
package com.zw.common.domain.message;

import com.alibaba.fastjson2.JSONArray;
import com.zw.common.domain.t808.adas.WarningInfo;
import com.zw.common.domain.t808.body.f3.CirIoCheckSensor;
import com.zw.common.domain.t808.body.f3.ElectricityCheck;
import com.zw.common.domain.t808.body.f3.LbsData;
import com.zw.common.domain.t808.body.f3.LiquidMass;
import com.zw.common.domain.t808.body.f3.MileageSeneor;
import com.zw.common.domain.t808.body.f3.ObdData;
import com.zw.common.domain.t808.body.f3.OilExpend;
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

import java.util.List;

/**
 * The parent's five matching fields are private, and the parent touches them only through the
 * accessors overridden here. So on every instance of this class those parent fields stay null, and
 * readers must go through the getters.
 */
public class LocationStromInfo extends LocationInfo {

    /**
     * 附加信息
     */
    private JSONArray gpsAttachInfoList;

    /**
     * 驾驶辅助信息智能报警
     */
    private WarningInfo driveWarning;

    /**
     * 异常驾驶信息智能报警
     */
    private WarningInfo unusualDriveWarning;

    /**
     * LBS数据
     */
    private List<LbsData> lbsData;

    /**
     * WIFI数据
     */
    private List<WifisData> wifisData;

    /**
     * 单独的油耗数据
     */
    private List<OilExpend> oilExpend;

    /**
     * 驱动力/重量数据
     */
    private List<PositiveNegative> positiveNegative;

    /**
     * SIM卡状态
     */
    private List<SimCrad> simCrad;

    /**
     * 里程脉冲数据
     */
    private MileageSeneor mileageSensor;

    /**
     * 温度数据
     */
    private List<TemperaureSensor> temperatureSensor;

    /**
     * 温湿度数据
     */
    private List<TemphumiditySensor> temphumiditySensor;

    /**
     * 场站工时数据
     */
    private List<WorkHourSensor> workHourSensor;

    /**
     * RFID数据
     */
    private List<Rfid> rfidList;

    /**
     * cir传感器数据
     */
    private List<CirIoCheckSensor> cirIoCheckData;

    /**
     * 液体质量传感器数据
     */
    private List<LiquidMass> liquidMass;

    /**
     * 触发补发电子单
     */
    private ElectricityCheck elecData;

    /**
     * 终端体检基本数据表24
     */
    private Terminalcheck terminalcheck;

    /**
     * 胎压传感数据
     */
    private TyreInfos tyreInfos;

    /**
     * VIN码数据
     */
    private VinData vinData;

    /**
     * OBD数据
     */
    private ObdData obd;

    /**
     * Returns the fastjson2 JSONArray by reference. Its elements are whatever the caller stored;
     * no typing is applied here.
     */
    public JSONArray getGpsAttachInfoList() {
        return gpsAttachInfoList;
    }

    /**
     * One of two separate WarningInfo slots; setting one never fills the other.
     */
    public WarningInfo getDriveWarning() {
        return driveWarning;
    }

    public WarningInfo getUnusualDriveWarning() {
        return unusualDriveWarning;
    }

    public List<LbsData> getLbsData() {
        return lbsData;
    }

    public List<WifisData> getWifisData() {
        return wifisData;
    }

    /**
     * Reads this class's field, not the parent's, so a value set through a LocationInfo-typed
     * reference still lands here.
     */
    @Override
    public List<OilExpend> getOilExpend() {
        return oilExpend;
    }

    public List<PositiveNegative> getPositiveNegative() {
        return positiveNegative;
    }

    public List<SimCrad> getSimCrad() {
        return simCrad;
    }

    /**
     * Returns the subclass field only; the parent's mileage field is never consulted.
     */
    @Override
    public MileageSeneor getMileageSensor() {
        return mileageSensor;
    }

    /**
     * Dynamic dispatch sends every call to this override, even through a LocationInfo reference.
     */
    @Override
    public List<TemperaureSensor> getTemperatureSensor() {
        return temperatureSensor;
    }

    /**
     * Answers from the subclass field, matching the overridden setter below.
     */
    @Override
    public List<TemphumiditySensor> getTemphumiditySensor() {
        return temphumiditySensor;
    }

    public List<WorkHourSensor> getWorkHourSensor() {
        return workHourSensor;
    }

    public List<Rfid> getRfidList() {
        return rfidList;
    }

    public List<CirIoCheckSensor> getCirIoCheckData() {
        return cirIoCheckData;
    }

    public List<LiquidMass> getLiquidMass() {
        return liquidMass;
    }

    public ElectricityCheck getElecData() {
        return elecData;
    }

    public Terminalcheck getTerminalcheck() {
        return terminalcheck;
    }

    public TyreInfos getTyreInfos() {
        return tyreInfos;
    }

    public VinData getVinData() {
        return vinData;
    }

    /**
     * Returns the subclass OBD field; the parent copy stays null on these instances.
     */
    @Override
    public ObdData getObd() {
        return obd;
    }

    /**
     * Keeps the caller's array by reference.
     */
    public void setGpsAttachInfoList(final JSONArray gpsAttachInfoList) {
        this.gpsAttachInfoList = gpsAttachInfoList;
    }

    public void setDriveWarning(final WarningInfo driveWarning) {
        this.driveWarning = driveWarning;
    }

    public void setUnusualDriveWarning(final WarningInfo unusualDriveWarning) {
        this.unusualDriveWarning = unusualDriveWarning;
    }

    public void setLbsData(final List<LbsData> lbsData) {
        this.lbsData = lbsData;
    }

    public void setWifisData(final List<WifisData> wifisData) {
        this.wifisData = wifisData;
    }

    /**
     * Writes only the subclass field; the parent's same-named field is never assigned.
     */
    @Override
    public void setOilExpend(final List<OilExpend> oilExpend) {
        this.oilExpend = oilExpend;
    }

    public void setPositiveNegative(final List<PositiveNegative> positiveNegative) {
        this.positiveNegative = positiveNegative;
    }

    public void setSimCrad(final List<SimCrad> simCrad) {
        this.simCrad = simCrad;
    }

    /**
     * Stores into the subclass field so that the overridden getter above sees it.
     */
    @Override
    public void setMileageSensor(final MileageSeneor mileageSensor) {
        this.mileageSensor = mileageSensor;
    }

    /**
     * Keeps the list by reference in the subclass field only.
     */
    @Override
    public void setTemperatureSensor(final List<TemperaureSensor> temperatureSensor) {
        this.temperatureSensor = temperatureSensor;
    }

    /**
     * Writes the subclass copy, paired with the overriding getter.
     */
    @Override
    public void setTemphumiditySensor(final List<TemphumiditySensor> temphumiditySensor) {
        this.temphumiditySensor = temphumiditySensor;
    }

    public void setWorkHourSensor(final List<WorkHourSensor> workHourSensor) {
        this.workHourSensor = workHourSensor;
    }

    public void setRfidList(final List<Rfid> rfidList) {
        this.rfidList = rfidList;
    }

    public void setCirIoCheckData(final List<CirIoCheckSensor> cirIoCheckData) {
        this.cirIoCheckData = cirIoCheckData;
    }

    public void setLiquidMass(final List<LiquidMass> liquidMass) {
        this.liquidMass = liquidMass;
    }

    public void setElecData(final ElectricityCheck elecData) {
        this.elecData = elecData;
    }

    public void setTerminalcheck(final Terminalcheck terminalcheck) {
        this.terminalcheck = terminalcheck;
    }

    public void setTyreInfos(final TyreInfos tyreInfos) {
        this.tyreInfos = tyreInfos;
    }

    public void setVinData(final VinData vinData) {
        this.vinData = vinData;
    }

    /**
     * Writes the subclass OBD field; the parent's field is left untouched.
     */
    @Override
    public void setObd(final ObdData obd) {
        this.obd = obd;
    }
}
