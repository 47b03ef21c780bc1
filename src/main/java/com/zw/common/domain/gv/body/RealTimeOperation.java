/*
 * Carries a subCommand and a serialNumber as two String fields with plain accessors; neither value
 * is checked, and unset ones read as null.
 */
package com.zw.common.domain.gv.body;

public class RealTimeOperation  extends BaseEntity{
	
	private String subCommand;
	private String serialNumber;
	public String getSubCommand() {
		return subCommand;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSubCommand(String subCommand) {
		this.subCommand = subCommand;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	

}
