/*
 * Holds one message body made of a list of GpsGvPosition entries and ten String fields, each with
 * a plain getter and setter. Nothing here parses, validates or links the fields, so each value
 * keeps whatever text the caller set, and unset ones stay null.
 */
package com.zw.common.domain.gv.body;

import java.util.List;

public class IdAuthentication extends BaseEntity {
	/**
	 * positions is kept by reference: getPositions returns the very list passed to setPositions,
	 * so changes made to it through either side are shared.
	 */
	private List<GpsGvPosition> positions;
	private String id;
	private String reserved1;
	private String reserved2;
	private String reserved3;
	private String reserved4;
	/**
	 * reserved1 to reserved6 carry no logic here; each is only stored and returned.
	 */
	private String reserved5;
	private String reserved6;
	private String number;
	private String idReportType;
	private String mileage;

	public List<GpsGvPosition> getPositions() {
		return positions;
	}

	public String getId() {
		return id;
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

	public String getNumber() {
		return number;
	}

	public String getIdReportType() {
		return idReportType;
	}

	public String getMileage() {
		return mileage;
	}

	public void setPositions(List<GpsGvPosition> positions) {
		this.positions = positions;
	}

	public void setId(String id) {
		this.id = id;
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

	public void setNumber(String number) {
		this.number = number;
	}

	public void setIdReportType(String idReportType) {
		this.idReportType = idReportType;
	}

	public void setMileage(String mileage) {
		this.mileage = mileage;
	}
}
