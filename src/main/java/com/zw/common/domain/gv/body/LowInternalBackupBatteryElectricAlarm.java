/*
 * Holds one alarm body: a single GpsGvPosition plus eleven String fields, each with a plain getter
 * and setter. Every value is kept as the text the caller supplied, and no method parses,
 * range-checks or cross-checks it. Unset fields read as null.
 */
package com.zw.common.domain.gv.body;

/**
 * 
 * [内电低电报警]
 *
 */
public class LowInternalBackupBatteryElectricAlarm extends BaseEntity {
	/**
	 * position is stored by reference, so getPosition returns the same object that was passed to
	 * setPosition, and changes to it are shared.
	 */
	private GpsGvPosition position;
	private String backupBatteryVCC;
	private String reserved1;
	private String reserved2;
	private String reserved3;
	private String extendComponentMask;
	private String csqrssi;
	private String csqber;
	private String satellites;
	/**
	 * reportCount and maxCount are text, so comparing them needs parsing; as strings, "9" sorts
	 * after "12".
	 */
	private String reportCount;
	/**
	 * batteryVoltagePercent is set apart from backupBatteryVCC; the class never derives one from
	 * the other, so each must be filled on its own.
	 */
	private String batteryVoltagePercent;
	private String maxCount;

	public GpsGvPosition getPosition() {
		return position;
	}

	public String getBackupBatteryVCC() {
		return backupBatteryVCC;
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

	public String getExtendComponentMask() {
		return extendComponentMask;
	}

	public String getCsqrssi() {
		return csqrssi;
	}

	public String getCsqber() {
		return csqber;
	}

	public String getSatellites() {
		return satellites;
	}

	public String getReportCount() {
		return reportCount;
	}

	public String getBatteryVoltagePercent() {
		return batteryVoltagePercent;
	}

	public String getMaxCount() {
		return maxCount;
	}

	public void setPosition(GpsGvPosition position) {
		this.position = position;
	}

	public void setBackupBatteryVCC(String backupBatteryVCC) {
		this.backupBatteryVCC = backupBatteryVCC;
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

	public void setExtendComponentMask(String extendComponentMask) {
		this.extendComponentMask = extendComponentMask;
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

	public void setReportCount(String reportCount) {
		this.reportCount = reportCount;
	}

	public void setBatteryVoltagePercent(String batteryVoltagePercent) {
		this.batteryVoltagePercent = batteryVoltagePercent;
	}

	public void setMaxCount(String maxCount) {
		this.maxCount = maxCount;
	}

}
