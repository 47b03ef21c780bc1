/*
 * Pairs a geoID with a serialNumber as two independent String fields, stored and returned
 * unchanged; each stays null until set.
 */
package com.zw.common.domain.gv.body;

public class PolygonGeoFence extends BaseEntity {
	private String geoID;
	private String serialNumber;
	
	public String getGeoID() {
		return geoID;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setGeoID(String geoID) {
		this.geoID = geoID;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
