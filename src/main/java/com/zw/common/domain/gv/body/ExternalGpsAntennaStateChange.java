/*
 * Pairs an externalGPSAntenna value, kept as text, with a GpsGvPosition; both start as null and
 * are stored and returned unchanged.
 */
package com.zw.common.domain.gv.body;

public class ExternalGpsAntennaStateChange extends BaseEntity {

	private String externalGPSAntenna;

	private GpsGvPosition position;

	public String getExternalGPSAntenna() {
		return externalGPSAntenna;
	}

	public GpsGvPosition getPosition() {
		return position;
	}

	public void setExternalGPSAntenna(String externalGPSAntenna) {
		this.externalGPSAntenna = externalGPSAntenna;
	}

	public void setPosition(GpsGvPosition position) {
		this.position = position;
	}

}
