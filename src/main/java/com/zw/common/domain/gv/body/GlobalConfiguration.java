/*
 * Holds a callNumber, a mileage and a GpsGvPosition. Each setter stores its argument unchanged,
 * the position by reference, and each getter returns it.
 */
package com.zw.common.domain.gv.body;

public class GlobalConfiguration extends BaseEntity {

	private String callNumber;

	private String mileage;

	private GpsGvPosition position;

	public String getCallNumber() {
		return callNumber;
	}

	public String getMileage() {
		return mileage;
	}

	public GpsGvPosition getPosition() {
		return position;
	}

	public void setCallNumber(String callNumber) {
		this.callNumber = callNumber;
	}

	public void setMileage(String mileage) {
		this.mileage = mileage;
	}

	public void setPosition(GpsGvPosition position) {
		this.position = position;
	}

}
