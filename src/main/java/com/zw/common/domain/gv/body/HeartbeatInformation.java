/*
 * Carries a single String field, powerOnType, stored and returned unchanged; it stays null until
 * its setter is called.
 */
package com.zw.common.domain.gv.body;

public class HeartbeatInformation  extends BaseEntity{
	
	
	private String powerOnType;

	public String getPowerOnType() {
		return powerOnType;
	}

	public void setPowerOnType(String powerOnType) {
		this.powerOnType = powerOnType;
	}
	
	
	
	
}
