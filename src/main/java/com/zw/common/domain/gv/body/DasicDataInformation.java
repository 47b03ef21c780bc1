/*
 * Holds one basic-data report as thirty String properties, each with a getter that returns the
 * stored value and a setter that replaces it. Nothing here parses, converts or validates, so every
 * value stays text and a caller that needs a number must parse it. Each field starts as null and
 * stays null until its setter runs. No setter depends on another, so they can be called in any
 * order.
 */
package com.zw.common.domain.gv.body;

/**
 * Extends BaseEntity and declares no constructor, so the default no-argument one is used:
 * instances start empty and are filled through the setters.
 */
public class DasicDataInformation extends BaseEntity {

	private String state;

	/**
	 * Fields such as ICCID, CSQRSSI, LEDOn and GPSOnNeed begin with capitals, so the accessors are
	 * getICCID and setICCID, and so on. Under the JavaBeans rule a name whose first two letters
	 * are capitals is kept as is, which gives property names like ICCID and LEDOn.
	 */
	private String ICCID;

	private String CSQRSSI;

	private String CSQBER;

	private String externalPowerSupply;

	private String backupBatteryVCC;

	private String batteryVoltagePercent;

	private String batteryPercentage;

	private String charging;

	private String LEDOn;

	private String GPSOnNeed;

	private String externalGPSAntenna;

	/**
	 * Kept as text. Nothing in this class combines it with timeZoneOffset or daylightSaving, so
	 * any adjustment has to happen in the caller.
	 */
	private String lastFixUTCTime;

	private String alarmType;

	private String lightLevel;

	private String pin15Mode;

	private String analogInputVCC1;

	private String analogInputVCC2;

	private String digitalInput;

	private String digitalOutput;

	private String timeZoneOffset;

	private String daylightSaving;

	private String externalPowerVCC;

	private String mainSupply;

	private String externalPowerVoltage;

	private String backupBatteryOn;

	/**
	 * The reserved fields have getters and setters like the rest; the class gives them no meaning
	 * and makes no check on them.
	 */
	private String reserved;

	private String reserved2;

	private String reserved3;

	private String reserved4;

	/**
	 * Each getter returns its field exactly as last set, or null if the matching setter was never
	 * called.
	 */
	public String getState() {
		return state;
	}

	public String getICCID() {
		return ICCID;
	}

	public String getCSQRSSI() {
		return CSQRSSI;
	}

	public String getCSQBER() {
		return CSQBER;
	}

	public String getExternalPowerSupply() {
		return externalPowerSupply;
	}

	public String getBackupBatteryVCC() {
		return backupBatteryVCC;
	}

	public String getBatteryVoltagePercent() {
		return batteryVoltagePercent;
	}

	public String getBatteryPercentage() {
		return batteryPercentage;
	}

	public String getCharging() {
		return charging;
	}

	public String getLEDOn() {
		return LEDOn;
	}

	public String getGPSOnNeed() {
		return GPSOnNeed;
	}

	public String getExternalGPSAntenna() {
		return externalGPSAntenna;
	}

	public String getLastFixUTCTime() {
		return lastFixUTCTime;
	}

	public String getAlarmType() {
		return alarmType;
	}

	public String getLightLevel() {
		return lightLevel;
	}

	public String getPin15Mode() {
		return pin15Mode;
	}

	public String getAnalogInputVCC1() {
		return analogInputVCC1;
	}

	public String getAnalogInputVCC2() {
		return analogInputVCC2;
	}

	public String getDigitalInput() {
		return digitalInput;
	}

	public String getDigitalOutput() {
		return digitalOutput;
	}

	public String getTimeZoneOffset() {
		return timeZoneOffset;
	}

	public String getDaylightSaving() {
		return daylightSaving;
	}

	public String getExternalPowerVCC() {
		return externalPowerVCC;
	}

	public String getMainSupply() {
		return mainSupply;
	}

	public String getExternalPowerVoltage() {
		return externalPowerVoltage;
	}

	public String getBackupBatteryOn() {
		return backupBatteryOn;
	}

	public String getReserved() {
		return reserved;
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

	public void setState(String state) {
		this.state = state;
	}

	/**
	 * The parameter iCCID differs from the field ICCID only in the case of its first letter, so
	 * the assignment works without this. If the parameter were named ICCID, it would shadow the
	 * field and the line would assign the value to itself. The same holds for setCSQRSSI,
	 * setCSQBER, setLEDOn and setGPSOnNeed.
	 */
	public void setICCID(String iCCID) {
		ICCID = iCCID;
	}

	public void setCSQRSSI(String cSQRSSI) {
		CSQRSSI = cSQRSSI;
	}

	public void setCSQBER(String cSQBER) {
		CSQBER = cSQBER;
	}

	public void setExternalPowerSupply(String externalPowerSupply) {
		this.externalPowerSupply = externalPowerSupply;
	}

	public void setBackupBatteryVCC(String backupBatteryVCC) {
		this.backupBatteryVCC = backupBatteryVCC;
	}

	public void setBatteryVoltagePercent(String batteryVoltagePercent) {
		this.batteryVoltagePercent = batteryVoltagePercent;
	}

	public void setBatteryPercentage(String batteryPercentage) {
		this.batteryPercentage = batteryPercentage;
	}

	public void setCharging(String charging) {
		this.charging = charging;
	}

	public void setLEDOn(String lEDOn) {
		LEDOn = lEDOn;
	}

	public void setGPSOnNeed(String gPSOnNeed) {
		GPSOnNeed = gPSOnNeed;
	}

	public void setExternalGPSAntenna(String externalGPSAntenna) {
		this.externalGPSAntenna = externalGPSAntenna;
	}

	public void setLastFixUTCTime(String lastFixUTCTime) {
		this.lastFixUTCTime = lastFixUTCTime;
	}

	public void setAlarmType(String alarmType) {
		this.alarmType = alarmType;
	}

	public void setLightLevel(String lightLevel) {
		this.lightLevel = lightLevel;
	}

	public void setPin15Mode(String pin15Mode) {
		this.pin15Mode = pin15Mode;
	}

	public void setAnalogInputVCC1(String analogInputVCC1) {
		this.analogInputVCC1 = analogInputVCC1;
	}

	public void setAnalogInputVCC2(String analogInputVCC2) {
		this.analogInputVCC2 = analogInputVCC2;
	}

	public void setDigitalInput(String digitalInput) {
		this.digitalInput = digitalInput;
	}

	public void setDigitalOutput(String digitalOutput) {
		this.digitalOutput = digitalOutput;
	}

	public void setTimeZoneOffset(String timeZoneOffset) {
		this.timeZoneOffset = timeZoneOffset;
	}

	public void setDaylightSaving(String daylightSaving) {
		this.daylightSaving = daylightSaving;
	}

	public void setExternalPowerVCC(String externalPowerVCC) {
		this.externalPowerVCC = externalPowerVCC;
	}

	public void setMainSupply(String mainSupply) {
		this.mainSupply = mainSupply;
	}

	public void setExternalPowerVoltage(String externalPowerVoltage) {
		this.externalPowerVoltage = externalPowerVoltage;
	}

	public void setBackupBatteryOn(String backupBatteryOn) {
		this.backupBatteryOn = backupBatteryOn;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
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

}
