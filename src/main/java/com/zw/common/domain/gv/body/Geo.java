/*
 * Holds one area setting as fifteen text values: ids, a report mode, longitude, latitude, radius,
 * a check interval, four reserved values and the toggle and output settings. It extends nothing,
 * so it carries only these fields. No method computes anything; each getter returns what its
 * setter stored, or null.
 */
package com.zw.common.domain.gv.body;

/**
 * @Description 地理围栏
 */
public class Geo {

	/**
	 * geo and geoId are separate properties, and nothing here ties one to the other.
	 */
	private String geo;

	private String geoId;

	private String reportMode;

	/**
	 * Coordinates stay text with no range check. A value outside -180..180 or -90..90 is kept as
	 * is and must be caught by the caller.
	 */
	private String longitude;

	private String latitude;

	/**
	 * radius and checkInterval are text with no unit or lower bound enforced, so zero, negative or
	 * empty values are stored as given.
	 */
	private String radius;

	private String checkInterval;

	private String reserved1;

	private String reserved2;

	private String reserved3;

	private String reserved4;

	/**
	 * toggleTimes, duration, outputID and outputStatus are stored independently; setting one
	 * neither resets nor checks the others.
	 */
	private String toggleTimes;

	private String duration;

	private String outputID;

	private String outputStatus;

	public String getGeo() {
		return geo;
	}

	public String getGeoId() {
		return geoId;
	}

	public String getReportMode() {
		return reportMode;
	}

	public String getLongitude() {
		return longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public String getRadius() {
		return radius;
	}

	public String getCheckInterval() {
		return checkInterval;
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

	public String getToggleTimes() {
		return toggleTimes;
	}

	public String getDuration() {
		return duration;
	}

	public String getOutputID() {
		return outputID;
	}

	public String getOutputStatus() {
		return outputStatus;
	}

	public void setGeo(String geo) {
		this.geo = geo;
	}

	public void setGeoId(String geoId) {
		this.geoId = geoId;
	}

	public void setReportMode(String reportMode) {
		this.reportMode = reportMode;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public void setRadius(String radius) {
		this.radius = radius;
	}

	public void setCheckInterval(String checkInterval) {
		this.checkInterval = checkInterval;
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

	public void setToggleTimes(String toggleTimes) {
		this.toggleTimes = toggleTimes;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public void setOutputID(String outputID) {
		this.outputID = outputID;
	}

	public void setOutputStatus(String outputStatus) {
		this.outputStatus = outputStatus;
	}

}
