/*
 * Holds a signal status, a satellite number, a device state and a reserved value as text, plus a
 * GpsGvPosition, all passed through unchanged.
 */
package com.zw.common.domain.gv.body;

public class GpsSignalState extends BaseEntity {

	private String gpsSignalStatus;

	/**
	 * satelliteNumber is text, so a count must be parsed before any numeric comparison. An empty
	 * or non-numeric value is stored without complaint.
	 */
	private String satelliteNumber;

	private String deviceState;

	private String reserved1;

	private GpsGvPosition position;

	public String getGpsSignalStatus() {
		return gpsSignalStatus;
	}

	public String getSatelliteNumber() {
		return satelliteNumber;
	}

	public String getDeviceState() {
		return deviceState;
	}

	public String getReserved1() {
		return reserved1;
	}

	public GpsGvPosition getPosition() {
		return position;
	}

	public void setGpsSignalStatus(String gpsSignalStatus) {
		this.gpsSignalStatus = gpsSignalStatus;
	}

	public void setSatelliteNumber(String satelliteNumber) {
		this.satelliteNumber = satelliteNumber;
	}

	public void setDeviceState(String deviceState) {
		this.deviceState = deviceState;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
	}

	public void setPosition(GpsGvPosition position) {
		this.position = position;
	}

}
