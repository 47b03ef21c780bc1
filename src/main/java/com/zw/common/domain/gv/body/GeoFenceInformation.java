/*
 * Holds two text values, gEOID and serialNumber, stored and returned unchanged.
 */
package com.zw.common.domain.gv.body;

/**
 * @Description 报警上传行政区域
 */
public class GeoFenceInformation extends BaseEntity {

	/**
	 * The accessors are getGEOID and setGEOID, so the JavaBeans property name is GEOID rather than
	 * gEOID.
	 */
	private String gEOID;

	private String serialNumber;

	public String getGEOID() {
		return gEOID;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public void setGEOID(String gEOID) {
		this.gEOID = gEOID;
	}

	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

}
