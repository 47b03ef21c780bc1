/*
 * Holds a sensor record as six text values: a data length, the sensor data and four reserved
 * values, each stored and returned unchanged.
 */
package com.zw.common.domain.gv.body;

public class FuelEntity extends BaseEntity {

	/**
	 * dataLength is stored separately from sensorData. Nothing here checks that one matches the
	 * length of the other, so a caller that relies on this has to compare them itself.
	 */
	private String dataLength;

	private String sensorData;

	private String reserved1;

	private String reserved2;

	private String reserved3;

	private String reserved4;

	public String getDataLength() {
		return dataLength;
	}

	public String getSensorData() {
		return sensorData;
	}

	public String getReserved1() {
		return reserved1;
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

	public void setDataLength(String dataLength) {
		this.dataLength = dataLength;
	}

	public void setSensorData(String sensorData) {
		this.sensorData = sensorData;
	}

	public void setReserved1(String reserved1) {
		this.reserved1 = reserved1;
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
