/*
 * Ties a photo to a position: cameraID and photoTime as text, five reserved String slots, and one
 * GpsGvPosition, all with plain accessors. No field is checked or derived from another, so unset
 * ones stay null.
 */
package com.zw.common.domain.gv.body;

/**   

  [拍照图像位置信息回传]*/
public class PhotoLocation extends BaseEntity{
	private String cameraID;
	private String reserved;
	private String reserved1;
	private String reserved2;
	private String reserved3;
	private String reserved4;
	private String photoTime;
	/**
	 * position holds one GpsGvPosition by reference; getPosition returns the same object passed to
	 * setPosition.
	 */
	private GpsGvPosition position;

	public String getCameraID() {
		return cameraID;
	}

	public String getReserved() {
		return reserved;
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

	public String getPhotoTime() {
		return photoTime;
	}

	public GpsGvPosition getPosition() {
		return position;
	}

	public void setCameraID(String cameraID) {
		this.cameraID = cameraID;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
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

	public void setPhotoTime(String photoTime) {
		this.photoTime = photoTime;
	}

	public void setPosition(GpsGvPosition position) {
		this.position = position;
	}

}
