/*
 * Pairs two String values, iobid and serialNumber, each set and read on its own with no checks;
 * either stays null until set.
 */
package com.zw.common.domain.gv.body;

public class IoPortBind extends BaseEntity{
	private String iobid;
	private String serialNumber;
	public String getIobid() {
		return iobid;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setIobid(String iobid) {
		this.iobid = iobid;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	
	

}
