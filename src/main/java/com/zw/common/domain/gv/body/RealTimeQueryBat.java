/*
 * Holds one power-status reply as eight String fields, each with a plain getter and setter.
 * charging, ledOn, mainSupply and backupBatteryOn are Strings rather than booleans, so any test on
 * them compares text, and null means unset. No method converts or checks them.
 */
package com.zw.common.domain.gv.body;

public class RealTimeQueryBat  extends BaseEntity{
	
	private String externalPowerSupply;
	/**
	 * externalPowerVCC and backupBatteryVCC are stored independently; neither is derived from the
	 * other or from externalPowerSupply.
	 */
	private String externalPowerVCC;
	private String reserved1;
	private String backupBatteryVCC;
	private String charging;
	private String ledOn;
	private String mainSupply;
	private String backupBatteryOn;
	public String getExternalPowerSupply() {
		return externalPowerSupply;
	}
	public String getExternalPowerVCC() {
		return externalPowerVCC;
	}
	public String getReserved1() {
		return reserved1;
	}
	public String getBackupBatteryVCC() {
		return backupBatteryVCC;
	}
	public String getCharging() {
		return charging;
	}
	public String getLedOn() {
		return ledOn;
	}
	public String getMainSupply() {
		return mainSupply;
	}
	public String getBackupBatteryOn() {
		return backupBatteryOn;
	}
	public void setExternalPowerSupply(String externalPowerSupply) {
		this.externalPowerSupply = externalPowerSupply;
	}
	public void setExternalPowerVCC(String externalPowerVCC) {
		this.externalPowerVCC = externalPowerVCC;
	}
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	public void setBackupBatteryVCC(String backupBatteryVCC) {
		this.backupBatteryVCC = backupBatteryVCC;
	}
	public void setCharging(String charging) {
		this.charging = charging;
	}
	public void setLedOn(String ledOn) {
		this.ledOn = ledOn;
	}
	public void setMainSupply(String mainSupply) {
		this.mainSupply = mainSupply;
	}
	public void setBackupBatteryOn(String backupBatteryOn) {
		this.backupBatteryOn = backupBatteryOn;
	}

	

}
