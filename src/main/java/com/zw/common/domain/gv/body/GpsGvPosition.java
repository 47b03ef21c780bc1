/*
 * Extends GvLocationMsgBody with an accuracy value, a list of GpsGvLbs entries and a reserved
 * value. It is the position type that several other classes here hold.
 */
package com.zw.common.domain.gv.body;

import com.zw.common.domain.gv.GvLocationMsgBody;

import java.util.List;

public class GpsGvPosition extends GvLocationMsgBody {

	private String gpsAccuracy;

	private List<GpsGvLbs> lbsList;

	private String reserved;

	public String getGpsAccuracy() {
		return gpsAccuracy;
	}

	public List<GpsGvLbs> getLbsList() {
		return lbsList;
	}

	public String getReserved() {
		return reserved;
	}

	public void setGpsAccuracy(String gpsAccuracy) {
		this.gpsAccuracy = gpsAccuracy;
	}

	/**
	 * Stores the list reference itself, so later edits to the caller's list change what getLbsList
	 * returns.
	 */
	public void setLbsList(List<GpsGvLbs> lbsList) {
		this.lbsList = lbsList;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

}
