/*
 * Pairs a state value with a GpsGvPosition; both start as null and are only stored and returned.
 */
package com.zw.common.domain.gv.body;

/**
 * @Description 设备运动状态改变
 */
public class EquipmentMovementStateChange extends BaseEntity {

	private String state;

	private GpsGvPosition position;

	public String getState() {
		return state;
	}

	public GpsGvPosition getPosition() {
		return position;
	}

	public void setState(String state) {
		this.state = state;
	}

	public void setPosition(GpsGvPosition position) {
		this.position = position;
	}

}
