/*
 * Holds one event body of three String fields and one GpsGvPosition, each stored and returned
 * unchanged. durationofIdlingStatus and mileage are text, so numeric use needs parsing. position
 * is a shared reference, not a copy.
 */
package com.zw.common.domain.gv.body;

public class OutIdleEvent extends BaseEntity{
	
	
	private String motionState;
	private String durationofIdlingStatus;
	private String mileage;
	private GpsGvPosition position;
	public String getMotionState() {
		return motionState;
	}
	public String getDurationofIdlingStatus() {
		return durationofIdlingStatus;
	}
	public String getMileage() {
		return mileage;
	}
	public GpsGvPosition getPosition() {
		return position;
	}
	public void setMotionState(String motionState) {
		this.motionState = motionState;
	}
	public void setDurationofIdlingStatus(String durationofIdlingStatus) {
		this.durationofIdlingStatus = durationofIdlingStatus;
	}
	public void setMileage(String mileage) {
		this.mileage = mileage;
	}
	public void setPosition(GpsGvPosition position) {
		this.position = position;
	}
	
	
	
	
	

}
