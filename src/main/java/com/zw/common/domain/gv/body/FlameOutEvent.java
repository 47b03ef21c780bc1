/*
 * Holds a position plus three text values, durationofIgnitionOn, hourMeterCount and mileage, each
 * stored and returned exactly as set.
 */
package com.zw.common.domain.gv.body;

public class FlameOutEvent extends BaseEntity {

	private GpsGvPosition position;

	/**
	 * The lowercase "of" carries into getDurationofIgnitionOn and setDurationofIgnitionOn, so any
	 * code that looks this property up by name must use that exact spelling.
	 */
	private String durationofIgnitionOn;

	private String hourMeterCount;

	private String mileage;

	public GpsGvPosition getPosition() {
		return position;
	}

	public String getDurationofIgnitionOn() {
		return durationofIgnitionOn;
	}

	public String getHourMeterCount() {
		return hourMeterCount;
	}

	public String getMileage() {
		return mileage;
	}

	public void setPosition(GpsGvPosition position) {
		this.position = position;
	}

	public void setDurationofIgnitionOn(String durationofIgnitionOn) {
		this.durationofIgnitionOn = durationofIgnitionOn;
	}

	public void setHourMeterCount(String hourMeterCount) {
		this.hourMeterCount = hourMeterCount;
	}

	public void setMileage(String mileage) {
		this.mileage = mileage;
	}

}
