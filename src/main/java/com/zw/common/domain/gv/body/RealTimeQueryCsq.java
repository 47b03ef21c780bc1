/*
 * Carries csqrssi and csqber as two independent String fields with plain accessors; both read as
 * null until set.
 */
package com.zw.common.domain.gv.body;

public class RealTimeQueryCsq  extends BaseEntity{
	
	private String csqrssi;
	private String csqber;
	public String getCsqrssi() {
		return csqrssi;
	}
	public String getCsqber() {
		return csqber;
	}
	public void setCsqrssi(String csqrssi) {
		this.csqrssi = csqrssi;
	}
	public void setCsqber(String csqber) {
		this.csqber = csqber;
	}

}
