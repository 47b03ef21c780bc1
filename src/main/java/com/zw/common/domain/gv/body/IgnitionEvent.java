/*
 * Holds one event body of four String fields and a single GpsGvPosition, all stored and returned
 * unchanged by their accessors. mileage and hourMeterCount are text, so any arithmetic on them
 * needs parsing first. position holds one object reference rather than a list, and that object is
 * shared with whoever set it.
 */
package com.zw.common.domain.gv.body;

public class IgnitionEvent extends BaseEntity{
	
	
	private String durationofIgnitionOff;
	private String hourMeterCount;
	private String mileage;
	private String reserved1;
	private GpsGvPosition position;
	public String getDurationofIgnitionOff() {
		return durationofIgnitionOff;
	}
	public String getHourMeterCount() {
		return hourMeterCount;
	}
	public String getMileage() {
		return mileage;
	}
	public String getReserved1() {
		return reserved1;
	}
	public GpsGvPosition getPosition() {
		return position;
	}
	public void setDurationofIgnitionOff(String durationofIgnitionOff) {
		this.durationofIgnitionOff = durationofIgnitionOff;
	}
	public void setHourMeterCount(String hourMeterCount) {
		this.hourMeterCount = hourMeterCount;
	}
	public void setMileage(String mileage) {
		this.mileage = mileage;
	}
	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}
	public void setPosition(GpsGvPosition position) {
		this.position = position;
	}
	
	
	

}
