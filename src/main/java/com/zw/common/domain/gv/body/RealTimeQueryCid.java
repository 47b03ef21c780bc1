/*
 * Carries one String field, iccid, stored and returned unchanged.
 */
package com.zw.common.domain.gv.body;

public class RealTimeQueryCid  extends BaseEntity{
	
	private String iccid;
	
	
	
	public String getIccid() {
		return iccid;
	}



	public void setIccid(String iccid) {
		this.iccid = iccid;
	}



	/**
	 * The declared no-arg constructor keeps default construction available even if other
	 * constructors are added later.
	 */
	public RealTimeQueryCid() {
		super();
	}

}
