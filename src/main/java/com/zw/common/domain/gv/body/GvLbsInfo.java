/*
 * Holds one message body as plain fields: fourteen String values plus a list of GpsGvLbs entries,
 * each read and written through a matching getter and setter. No method parses, converts or checks
 * a value, and no method depends on another. Fields can therefore be set in any order, and any
 * field left unset reads back as null.
 */
package com.zw.common.domain.gv.body;

import java.util.List;

public class GvLbsInfo extends BaseEntity {
	private String fixType;
	private String triggerType;
	private String reportType;
	private String batteryPercentage;
	private String lightLevel;
	private String reserved;
	private String reserved1;
	private String reserved2;
	private String extendComponentMask;
	private String csqrssi;
	private String csqber;
	private String satellites;
	/**
	 * reportCount and maxCount are both Strings, so comparing them needs numeric parsing first; as
	 * text, "3" sorts after "10".
	 */
	private String reportCount;
	private String maxCount;
	/**
	 * The list is kept by reference: setLbs stores the caller's list and getLbs returns that same
	 * list. Additions made through either side therefore show up in this object, and null means no
	 * list was set.
	 */
	private List<GpsGvLbs> lbs;

	public String getFixType() {
		return fixType;
	}

	public String getTriggerType() {
		return triggerType;
	}

	public String getReportType() {
		return reportType;
	}

	public String getBatteryPercentage() {
		return batteryPercentage;
	}

	public String getLightLevel() {
		return lightLevel;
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

	public String getMaxCount() {
		return maxCount;
	}

	public List<GpsGvLbs> getLbs() {
		return lbs;
	}

	public void setFixType(String fixType) {
		this.fixType = fixType;
	}

	public void setTriggerType(String triggerType) {
		this.triggerType = triggerType;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
	}

	public void setBatteryPercentage(String batteryPercentage) {
		this.batteryPercentage = batteryPercentage;
	}

	public void setLightLevel(String lightLevel) {
		this.lightLevel = lightLevel;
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

	public void setMaxCount(String maxCount) {
		this.maxCount = maxCount;
	}

	public void setLbs(List<GpsGvLbs> lbs) {
		this.lbs = lbs;
	}

}
