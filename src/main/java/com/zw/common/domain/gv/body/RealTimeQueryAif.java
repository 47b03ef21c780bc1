/*
 * Holds one query reply as seventeen String fields: an APN with its user name and password, a
 * backup set of the same three, ICCID, CSQRSSI, CSQBER, cellID, iPaddr, mainDNS, backupDNS and
 * four reserved slots. Each field has a plain getter and setter with no parsing or checks. The
 * class only carries text from whoever fills it to whoever reads it.
 */
package com.zw.common.domain.gv.body;

public class RealTimeQueryAif extends BaseEntity {
	private String APN;
	private String APNUserName;
	private String APNPassword;
	private String backupAPN;
	private String backupAPNUserName;
	private String backupAPNPassword;
	private String ICCID;
	private String CSQRSSI;
	private String CSQBER;
	private String reserved1;
	private String reserved2;
	private String reserved3;
	private String reserved4;
	private String cellID;
	private String iPaddr;
	private String mainDNS;
	private String backupDNS;

	public String getAPN() {
		return APN;
	}

	public String getAPNUserName() {
		return APNUserName;
	}

	public String getAPNPassword() {
		return APNPassword;
	}

	public String getBackupAPN() {
		return backupAPN;
	}

	public String getBackupAPNUserName() {
		return backupAPNUserName;
	}

	public String getBackupAPNPassword() {
		return backupAPNPassword;
	}

	public String getICCID() {
		return ICCID;
	}

	public String getCSQRSSI() {
		return CSQRSSI;
	}

	public String getCSQBER() {
		return CSQBER;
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

	public String getCellID() {
		return cellID;
	}

	/**
	 * Under java.beans naming, getIPaddr maps to a property named IPaddr, because a name whose
	 * first two letters are capitals keeps its case. Tools that bind by property name see IPaddr,
	 * not the field name iPaddr.
	 */
	public String getIPaddr() {
		return iPaddr;
	}

	public String getMainDNS() {
		return mainDNS;
	}

	public String getBackupDNS() {
		return backupDNS;
	}

	public void setAPN(String APN) {
		this.APN = APN;
	}

	public void setAPNUserName(String APNUserName) {
		this.APNUserName = APNUserName;
	}

	public void setAPNPassword(String APNPassword) {
		this.APNPassword = APNPassword;
	}

	public void setBackupAPN(String backupAPN) {
		this.backupAPN = backupAPN;
	}

	public void setBackupAPNUserName(String backupAPNUserName) {
		this.backupAPNUserName = backupAPNUserName;
	}

	public void setBackupAPNPassword(String backupAPNPassword) {
		this.backupAPNPassword = backupAPNPassword;
	}

	/**
	 * The parameter is spelled iCCID, which differs in case from the field ICCID, so the bare name
	 * ICCID here means the field. Renaming the parameter to ICCID would make this line assign the
	 * parameter to itself and leave the field null. The same holds for the next two setters.
	 */
	public void setICCID(String iCCID) {
		ICCID = iCCID;
	}

	public void setCSQRSSI(String cSQRSSI) {
		CSQRSSI = cSQRSSI;
	}

	public void setCSQBER(String cSQBER) {
		CSQBER = cSQBER;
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

	public void setCellID(String cellID) {
		this.cellID = cellID;
	}

	public void setIPaddr(String iPaddr) {
		this.iPaddr = iPaddr;
	}

	public void setMainDNS(String mainDNS) {
		this.mainDNS = mainDNS;
	}

	public void setBackupDNS(String backupDNS) {
		this.backupDNS = backupDNS;
	}
}
