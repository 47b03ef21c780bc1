/*
 * Holds one query reply as eighteen String fields: subATCommand, mode, discardNoFix, periodEnable,
 * a startTime and endTime pair, interval and distance settings, mileage, cornerReport, eRIMask and
 * five reserved slots. Each field has a plain getter and setter with no parsing or cross-checks,
 * so values travel as the text they were set to.
 */
package com.zw.common.domain.gv.body;

public class RealTimeQueryAls  extends BaseEntity{
	
	private String subATCommand;
	private String mode;
	private String discardNoFix;
	private String reserved;
	private String periodEnable;
	/**
	 * startTime and endTime are separate text values. The class does not check their order, so an
	 * endTime earlier than startTime is stored as given.
	 */
	private String startTime;
	private String endTime;
	/**
	 * checkInterval and sendInterval are independent Strings. Nothing here relates one to the
	 * other or converts them, so "30" and "60" are kept exactly as written.
	 */
	private String checkInterval;
	private String sendInterval;
	private String distance;
	private String mileage;
	private String reserved2;
	private String iGFReportInterval;
	private String cornerReport;
	private String eRIMask;
	private String reserved3;
	private String reserved4;
	private String reserved5;
	public String getSubATCommand() {
		return subATCommand;
	}
	public String getMode() {
		return mode;
	}
	public String getDiscardNoFix() {
		return discardNoFix;
	}
	public String getReserved() {
		return reserved;
	}
	public String getPeriodEnable() {
		return periodEnable;
	}
	public String getStartTime() {
		return startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public String getCheckInterval() {
		return checkInterval;
	}
	public String getSendInterval() {
		return sendInterval;
	}
	public String getDistance() {
		return distance;
	}
	public String getMileage() {
		return mileage;
	}
	public String getReserved2() {
		return reserved2;
	}
	/**
	 * java.beans naming turns getIGFReportInterval into a property named IGFReportInterval, and
	 * getERIMask below into ERIMask, since names starting with two capitals keep their case.
	 * Binders matching by property name will not find the field names iGFReportInterval or
	 * eRIMask.
	 */
	public String getIGFReportInterval() {
		return iGFReportInterval;
	}
	public String getCornerReport() {
		return cornerReport;
	}
	public String getERIMask() {
		return eRIMask;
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
	public void setSubATCommand(String subATCommand) {
		this.subATCommand = subATCommand;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public void setDiscardNoFix(String discardNoFix) {
		this.discardNoFix = discardNoFix;
	}
	public void setReserved(String reserved) {
		this.reserved = reserved;
	}
	public void setPeriodEnable(String periodEnable) {
		this.periodEnable = periodEnable;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public void setCheckInterval(String checkInterval) {
		this.checkInterval = checkInterval;
	}
	public void setSendInterval(String sendInterval) {
		this.sendInterval = sendInterval;
	}
	public void setDistance(String distance) {
		this.distance = distance;
	}
	public void setMileage(String mileage) {
		this.mileage = mileage;
	}
	public void setReserved2(String reserved2) {
		this.reserved2 = reserved2;
	}
	public void setIGFReportInterval(String iGFReportInterval) {
		this.iGFReportInterval = iGFReportInterval;
	}
	public void setCornerReport(String cornerReport) {
		this.cornerReport = cornerReport;
	}
	public void setERIMask(String eRIMask) {
		this.eRIMask = eRIMask;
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
	

}
