/*
 * Gathers one report into a single object: thirty-six String values, covering report and alarm
 * types, power, signal, counters, masks and serial-port data, plus a list of GpsGvPosition
 * entries. Every method is a plain getter or setter, so the class only carries data. Callers fill
 * it through the setters and read it back through the getters. No field is linked to another, and
 * every field is null until set.
 */
package com.zw.common.domain.gv.body;

import java.util.List;

/**
 * Extends BaseEntity and declares no constructor, so every field starts as null. A reader must
 * handle null for any field that has not been set.
 */
public class GvGpsInfo extends BaseEntity {

	/* 上传类型 */
	private String reportType;

	/* 报警类型 */
	private String alarmType;

	/* 外部供电电压 */
	private String externalPowerVoltage;

	/* ioStatus: 装备WM-IO（外置模式）的数据物理含义实时的施工的类型,装备M-IO/N-IO（内外置模式）的数据物理含义为IO状态 */
	private String ioStatus;

	/* 光感电平 */
	private String lightLevel;

	/* analogInput1: 装备WM-IO（外置模式）的数据物理含义为施工的里程,装备M-IO/N-IO（内外置模式）的数据物理含义为模拟量1（ADI1） */
	private String analogInput1;

	/* analogInput2: 装备WM-IO（外置模式）的数据物理含义为施工的时长,装备M-IO/N-IO（内外置模式）的数据物理含义为模拟量2（ADI2） */
	private String analogInput2;

	/* mileage: 当前总里程数 */
	private String mileage;

	/* hourMeterCount: 当前总时长数 */
	private String hourMeterCount;

	/* 后备电池供电电压百分比0～100% */
	private String backupBatteryPercentage;

	/* 备用电池bateryPercentage 0～100% */
	private String batteryPercentage;

	/* 设备状态 */
	private String deviceStatus;

	/* 保留 */
	private String reserved;

	/* 保留 */
	private String reserved1;

	/* 保留 */
	private String reserved2;

	/* 保留 */
	private String reserved3;

	/* 保留 */
	private String reserved4;

	/* 保留 */
	private String reserved5;

	/* 保留 */
	private String reserved6;

	/* 保留 */
	private String reserved7;

	/* 信号强度 */
	private String csqrssi;

	/* 信号传输质量 */
	private String csqber;

	/* gps卫星颗数 */
	private String satellites;

	/* 电子围栏对应码 */
	private String eRIMask;

	/* 是否有外接电 */
	private String externalPowerSupply;

	/* 设备类型 */
	private String uARTDeviceType;

	/* 串口设备数据 */
	private String uARTDeviceData;

	/* 拓展mask */
	private String extendComponentMask;

	/* 上传条数 */
	private String reportCount;

	/* 最大条数 */
	private String maxCount;

	/* 条码 */
	private String number;

	/* 外部供电电压值 */
	private String externalPowerVCC;

	/* 上传ID */
	private String reportID;

	/* gps数据 */
	private List<GpsGvPosition> positions;

	/* 主串口设备 */
	private String mainUARTDevice;

	/* 呼叫方式mask */
	private String callNumber;

	/* 状态 */
	private String state;

	/**
	 * The getters are not in the same order as the field declarations. The order has no effect,
	 * and each getter returns its field as stored.
	 */
	public String getAlarmType() {
		return alarmType;
	}

	public String getLightLevel() {
		return lightLevel;
	}

	/**
	 * The mask stays a String; nothing here turns it into a number or tests its bits.
	 */
	public String getExtendComponentMask() {
		return extendComponentMask;
	}

	/**
	 * reportCount and maxCount are independent text values. Nothing checks reportCount against
	 * maxCount or against the size of positions, so a loop over positions should use the list's
	 * own size.
	 */
	public String getReportCount() {
		return reportCount;
	}

	public String getMaxCount() {
		return maxCount;
	}

	public String getNumber() {
		return number;
	}

	public String getExternalPowerVCC() {
		return externalPowerVCC;
	}

	public String getReportID() {
		return reportID;
	}

	public String getHourMeterCount() {
		return hourMeterCount;
	}

	public String getAnalogInput1() {
		return analogInput1;
	}

	public String getAnalogInput2() {
		return analogInput2;
	}

	/**
	 * Both percentages are stored as text with no range check, so a value outside the range named
	 * in the field comments is kept anyway.
	 */
	public String getBackupBatteryPercentage() {
		return backupBatteryPercentage;
	}

	public String getDeviceStatus() {
		return deviceStatus;
	}

	public String getReserved() {
		return reserved;
	}

	public String getReserved1() {
		return reserved1;
	}

	public String getReserved2() {
		return reserved2;
	}

	public String getReserved3() {
		return reserved3;
	}

	public String getReserved4() {
		return reserved4;
	}

	public String getReserved5() {
		return reserved5;
	}

	public String getReserved6() {
		return reserved6;
	}

	public String getReserved7() {
		return reserved7;
	}

	public String getReportType() {
		return reportType;
	}

	public String getExternalPowerVoltage() {
		return externalPowerVoltage;
	}

	/**
	 * Here the names are lowercase (csqrssi, csqber), while DasicDataInformation uses CSQRSSI and
	 * CSQBER. Copying between the two classes by property name therefore has to allow for the case
	 * difference.
	 */
	public String getCsqrssi() {
		return csqrssi;
	}

	public String getCsqber() {
		return csqber;
	}

	public String getSatellites() {
		return satellites;
	}

	/**
	 * The field is eRIMask, but the accessors are getERIMask and setERIMask, so under the
	 * JavaBeans rule the property name is ERIMask.
	 */
	public String getERIMask() {
		return eRIMask;
	}

	public String getExternalPowerSupply() {
		return externalPowerSupply;
	}

	/**
	 * Likewise, uARTDeviceType and uARTDeviceData map to the properties UARTDeviceType and
	 * UARTDeviceData. getMainUARTDevice keeps mainUARTDevice because its second letter is
	 * lowercase.
	 */
	public String getUARTDeviceType() {
		return uARTDeviceType;
	}

	public String getUARTDeviceData() {
		return uARTDeviceData;
	}

	public String getMileage() {
		return mileage;
	}

	public String getBatteryPercentage() {
		return batteryPercentage;
	}

	public String getIoStatus() {
		return ioStatus;
	}

	public String getMainUARTDevice() {
		return mainUARTDevice;
	}

	public String getCallNumber() {
		return callNumber;
	}

	public String getState() {
		return state;
	}

	/**
	 * Returns the stored list itself, not a copy, so a change a caller makes to it is seen by
	 * every other holder of this object. Returns null if setPositions was never called.
	 */
	public List<GpsGvPosition> getPositions() {
		return positions;
	}

	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}

	public void setLightLevel(String lightLevel) {
		this.lightLevel = lightLevel;
	}

	public void setExtendComponentMask(String extendComponentMask) {
		this.extendComponentMask = extendComponentMask;
	}

	public void setReportCount(String reportCount) {
		this.reportCount = reportCount;
	}

	public void setMaxCount(String maxCount) {
		this.maxCount = maxCount;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public void setExternalPowerVCC(String externalPowerVCC) {
		this.externalPowerVCC = externalPowerVCC;
	}

	public void setReportID(String reportID) {
		this.reportID = reportID;
	}

	public void setHourMeterCount(String hourMeterCount) {
		this.hourMeterCount = hourMeterCount;
	}

	public void setAnalogInput1(String analogInput1) {
		this.analogInput1 = analogInput1;
	}

	public void setAnalogInput2(String analogInput2) {
		this.analogInput2 = analogInput2;
	}

	public void setBackupBatteryPercentage(String backupBatteryPercentage) {
		this.backupBatteryPercentage = backupBatteryPercentage;
	}

	public void setDeviceStatus(String deviceStatus) {
		this.deviceStatus = deviceStatus;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}

	public void setReserved3(String reserved3) {
		this.reserved3 = reserved3;
	}

	public void setReserved4(String reserved4) {
		this.reserved4 = reserved4;
	}

	public void setReserved5(String reserved5) {
		this.reserved5 = reserved5;
	}

	public void setReserved6(String reserved6) {
		this.reserved6 = reserved6;
	}

	public void setReserved7(String reserved7) {
		this.reserved7 = reserved7;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public void setExternalPowerVoltage(String externalPowerVoltage) {
		this.externalPowerVoltage = externalPowerVoltage;
	}

	public void setCsqrssi(String csqrssi) {
		this.csqrssi = csqrssi;
	}

	public void setCsqber(String csqber) {
		this.csqber = csqber;
	}

	public void setSatellites(String satellites) {
		this.satellites = satellites;
	}

	/**
	 * The parameter and the field share the name eRIMask, so this. is required. Without it, the
	 * parameter would be assigned to itself and the field would stay null.
	 */
	public void setERIMask(String eRIMask) {
		this.eRIMask = eRIMask;
	}

	public void setExternalPowerSupply(String externalPowerSupply) {
		this.externalPowerSupply = externalPowerSupply;
	}

	public void setUARTDeviceType(String uARTDeviceType) {
		this.uARTDeviceType = uARTDeviceType;
	}

	public void setUARTDeviceData(String uARTDeviceData) {
		this.uARTDeviceData = uARTDeviceData;
	}

	public void setMileage(String mileage) {
		this.mileage = mileage;
	}

	public void setBatteryPercentage(String batteryPercentage) {
		this.batteryPercentage = batteryPercentage;
	}

	public void setIoStatus(String ioStatus) {
		this.ioStatus = ioStatus;
	}

	public void setMainUARTDevice(String mainUARTDevice) {
		this.mainUARTDevice = mainUARTDevice;
	}

	public void setCallNumber(String callNumber) {
		this.callNumber = callNumber;
	}

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list show up here; passing null
	 * clears the positions.
	 */
	public void setPositions(List<GpsGvPosition> positions) {
		this.positions = positions;
	}

}
