/*
 * Holds one Integer per JT/T 808 alarm or warning kind, each starting at 0, and reports through
 * isAlarm whether any of them is set. Callers fill the fields through the setters and read them
 * back through the getters. isAlarm folds all of them into a single sum, so a freshly built
 * instance reports no alarm until at least one setter stores a nonzero value.
 */
package com.zw.common.domain.device.t808;

/**
 * [JTT808] 设备报警信息
 */
public class DeviceAlarm {
    /**
     * 紧急报警
     */
    private Integer emergency = 0;

    /**
     * 超速报警
     */
    private Integer speeding = 0;

    /**
     * 疲劳驾驶
     */
    private Integer fatigue = 0;

    /**
     * 危险预警
     */
    private Integer danger = 0;
    /**
     * GNSS模块发生故障
     */
    private Integer GNSSError = 0;

    /**
     * GNSS天线未接或被剪断
     */
    private Integer GNSSCut = 0;

    /**
     * GNSS天线短路
     */
    private Integer GNSSShort = 0;

    /**
     * 终端主电源欠压
     */
    private Integer underVoltage = 0;
    /**
     * 终端主电源掉电
     */
    private Integer NC = 0;
    /**
     * 终端LCD或显示器故障
     */
    private Integer LCDError = 0;
    /**
     * TTS模块故障
     */
    private Integer TTSError = 0;
    /**
     * 摄像头故障
     */
    private Integer cameraError = 0;
    /**
     * IC卡模块故障
     */
    private Integer ICError = 0;
    /**
     * 超速预警
     */
    private Integer speedingHerald = 0;

    /**
     * 疲劳驾驶预警
     */
    private Integer fatigueHerald = 0;

    /**
     * 当天累计驾驶超时
     */
    private Integer driveOvertime = 0;

    /**
     * 超时停车
     */
    private Integer stopOvertime = 0;

    /**
     * 进出区域报警
     */
    private Integer area = 0;
    /**
     * 进出线路
     */
    private Integer line = 0;
    /**
     * 路段行驶时间不足/过长
     */
    private Integer lineDriveTimeError = 0;
    /**
     * 路线偏离报警
     */
    private Integer lineDeviate = 0;
    /**
     * 车辆VSS故障(Vehicle Speed Sensor,车速传感器)
     */
    private Integer VSSError = 0;
    /**
     * 车辆油量异常
     */
    private Integer oilError = 0;
    /**
     * 车辆被盗(通过车辆防盗器)
     */
    private Integer stolen = 0;

    /**
     * 车辆非法点火
     */
    private Integer illegalIgnition = 0;

    /**
     * 车辆非法位移
     */
    private Integer illegalMove = 0;

    /**
     * 碰撞预警
     */
    private Integer impactHerald = 0;

    /**
     * 侧翻预警
     */
    private Integer turnoverHerald = 0;

    /**
     * 非法开门报警
     */
    private Integer illegalOpenDoor = 0;

    /**
     * 判断是否存在报警信息
     *
     * @return true有  false没有
     */
    public boolean isAlarm() {
        // Unboxes and adds all 29 fields; a sum of zero means no alarm. Example: speeding set to 1
        // and everything else 0 gives 1, so the result is true. A field set to null throws
        // NullPointerException here. A new alarm field counts only if it is also added to this
        // sum.
        return !((emergency + speeding + fatigue + danger + GNSSError
                + GNSSCut + GNSSShort + underVoltage + NC + LCDError
                + TTSError + cameraError + ICError + speedingHerald + fatigueHerald
                + driveOvertime + stopOvertime + area + line + lineDriveTimeError
                + lineDeviate + VSSError + oilError + stolen + illegalIgnition
                + illegalMove + impactHerald + turnoverHerald + illegalOpenDoor) == 0);
    }

    /**
     * Getters return the stored Integer unchanged. A value read back is whatever a setter stored,
     * which is not limited to 0 or 1.
     */
    public Integer getEmergency() {
        return emergency;
    }

    public Integer getSpeeding() {
        return speeding;
    }

    public Integer getFatigue() {
        return fatigue;
    }

    public Integer getDanger() {
        return danger;
    }

    public Integer getGNSSError() {
        return GNSSError;
    }

    public Integer getGNSSCut() {
        return GNSSCut;
    }

    public Integer getGNSSShort() {
        return GNSSShort;
    }

    public Integer getUnderVoltage() {
        return underVoltage;
    }

    public Integer getNC() {
        return NC;
    }

    public Integer getLCDError() {
        return LCDError;
    }

    public Integer getTTSError() {
        return TTSError;
    }

    public Integer getCameraError() {
        return cameraError;
    }

    public Integer getICError() {
        return ICError;
    }

    public Integer getSpeedingHerald() {
        return speedingHerald;
    }

    public Integer getFatigueHerald() {
        return fatigueHerald;
    }

    public Integer getDriveOvertime() {
        return driveOvertime;
    }

    public Integer getStopOvertime() {
        return stopOvertime;
    }

    public Integer getArea() {
        return area;
    }

    public Integer getLine() {
        return line;
    }

    public Integer getLineDriveTimeError() {
        return lineDriveTimeError;
    }

    public Integer getLineDeviate() {
        return lineDeviate;
    }

    public Integer getVSSError() {
        return VSSError;
    }

    public Integer getOilError() {
        return oilError;
    }

    public Integer getStolen() {
        return stolen;
    }

    public Integer getIllegalIgnition() {
        return illegalIgnition;
    }

    public Integer getIllegalMove() {
        return illegalMove;
    }

    public Integer getImpactHerald() {
        return impactHerald;
    }

    public Integer getTurnoverHerald() {
        return turnoverHerald;
    }

    public Integer getIllegalOpenDoor() {
        return illegalOpenDoor;
    }

    /**
     * Setters store the value without any range check. isAlarm only looks at the total, so with
     * non-negative values any nonzero field is enough to report an alarm.
     */
    public void setEmergency(final Integer emergency) {
        this.emergency = emergency;
    }

    public void setSpeeding(final Integer speeding) {
        this.speeding = speeding;
    }

    public void setFatigue(final Integer fatigue) {
        this.fatigue = fatigue;
    }

    public void setDanger(final Integer danger) {
        this.danger = danger;
    }

    /**
     * The three GNSS fault fields are kept apart, so each can be cleared on its own. isAlarm stays
     * true while any one of them is still nonzero.
     */
    public void setGNSSError(final Integer GNSSError) {
        this.GNSSError = GNSSError;
    }

    public void setGNSSCut(final Integer GNSSCut) {
        this.GNSSCut = GNSSCut;
    }

    public void setGNSSShort(final Integer GNSSShort) {
        this.GNSSShort = GNSSShort;
    }

    public void setUnderVoltage(final Integer underVoltage) {
        this.underVoltage = underVoltage;
    }

    /**
     * Storing null here, or in any other setter, makes the next isAlarm call throw, because every
     * field is unboxed in the sum.
     */
    public void setNC(final Integer NC) {
        this.NC = NC;
    }

    public void setLCDError(final Integer LCDError) {
        this.LCDError = LCDError;
    }

    public void setTTSError(final Integer TTSError) {
        this.TTSError = TTSError;
    }

    public void setCameraError(final Integer cameraError) {
        this.cameraError = cameraError;
    }

    public void setICError(final Integer ICError) {
        this.ICError = ICError;
    }

    /**
     * The herald fields are warnings, yet they count toward isAlarm exactly like the alarms; there
     * is no separate check for warnings only.
     */
    public void setSpeedingHerald(final Integer speedingHerald) {
        this.speedingHerald = speedingHerald;
    }

    public void setFatigueHerald(final Integer fatigueHerald) {
        this.fatigueHerald = fatigueHerald;
    }

    public void setDriveOvertime(final Integer driveOvertime) {
        this.driveOvertime = driveOvertime;
    }

    public void setStopOvertime(final Integer stopOvertime) {
        this.stopOvertime = stopOvertime;
    }

    /**
     * area and line each hold one value for both entering and leaving, so this class does not
     * record the direction.
     */
    public void setArea(final Integer area) {
        this.area = area;
    }

    public void setLine(final Integer line) {
        this.line = line;
    }

    public void setLineDriveTimeError(final Integer lineDriveTimeError) {
        this.lineDriveTimeError = lineDriveTimeError;
    }

    public void setLineDeviate(final Integer lineDeviate) {
        this.lineDeviate = lineDeviate;
    }

    public void setVSSError(final Integer VSSError) {
        this.VSSError = VSSError;
    }

    public void setOilError(final Integer oilError) {
        this.oilError = oilError;
    }

    public void setStolen(final Integer stolen) {
        this.stolen = stolen;
    }

    public void setIllegalIgnition(final Integer illegalIgnition) {
        this.illegalIgnition = illegalIgnition;
    }

    public void setIllegalMove(final Integer illegalMove) {
        this.illegalMove = illegalMove;
    }

    public void setImpactHerald(final Integer impactHerald) {
        this.impactHerald = impactHerald;
    }

    public void setTurnoverHerald(final Integer turnoverHerald) {
        this.turnoverHerald = turnoverHerald;
    }

    /**
     * Last field in the sum. A new alarm kind needs a field, a getter, a setter and a term in
     * isAlarm, or it is stored but never reported.
     */
    public void setIllegalOpenDoor(final Integer illegalOpenDoor) {
        this.illegalOpenDoor = illegalOpenDoor;
    }
}
