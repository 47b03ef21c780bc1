/*
 * Carries one data-transfer report: a report type, six reserved text values, a text payload and a
 * GpsGvPosition, all stored as given with no conversion or checks.
 */
package com.zw.common.domain.gv.body;

public class DataTransfer extends BaseEntity {

	private String reportType;

	private String reserved1;

	private String reserved2;

	private String reserved3;

	private String reserved4;

	private String reserved5;

	private String reserved6;

	/**
	 * The payload is kept as one String, with no encoding or length rule applied here.
	 */
	private String dataToTheBackendServer;

	private GpsGvPosition position;

	public String getReportType() {
		return reportType;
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

	public String getReserved5() {
		return reserved5;
	}

	public String getReserved6() {
		return reserved6;
	}

	public String getDataToTheBackendServer() {
		return dataToTheBackendServer;
	}

	public GpsGvPosition getPosition() {
		return position;
	}

	public void setReportType(String reportType) {
		this.reportType = reportType;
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

	public void setReserved5(String reserved5) {
		this.reserved5 = reserved5;
	}

	public void setReserved6(String reserved6) {
		this.reserved6 = reserved6;
	}

	public void setDataToTheBackendServer(String dataToTheBackendServer) {
		this.dataToTheBackendServer = dataToTheBackendServer;
	}

	/**
	 * Stores the caller's GpsGvPosition reference, not a copy, so later changes to that object
	 * show through getPosition. Null is accepted and is returned as null.
	 */
	public void setPosition(GpsGvPosition position) {
		this.position = position;
	}

}
