/*
 * Holds one frame of a photo transfer as thirteen String fields: cameraID and photoTime, frame
 * counters, the payload with two length fields, and six reserved slots. Each field has a plain
 * getter and setter, and none depends on another, so values can be filled in any order.
 */
package com.zw.common.domain.gv.body;

/**   

  [拍照图像回传]*/
public class PhotoData  extends BaseEntity{
	private String cameraID;
	private String photoTime;
	/**
	 * totalFrames and currentFrameIndex are unchecked text; this class accepts a currentFrameIndex
	 * of "5" alongside a totalFrames of "3" without complaint.
	 */
	private String totalFrames;
	private String currentFrameIndex;
	/**
	 * photoDataLength and dataLength are two independent fields, and neither is computed from
	 * photoData. Changing photoData therefore leaves both lengths as they were.
	 */
	private String photoDataLength;
	/**
	 * photoData keeps the payload as a String exactly as set; nothing here encodes or decodes it.
	 */
	private String photoData;
	private String dataLength;
	private String reserved1;
	private String reserved2;
	private String reserved3;
	private String reserved4;
	private String reserved5;
	private String reserved6;

	public String getCameraID() {
		return cameraID;
	}

	public String getPhotoTime() {
		return photoTime;
	}

	public String getTotalFrames() {
		return totalFrames;
	}

	public String getCurrentFrameIndex() {
		return currentFrameIndex;
	}

	public String getPhotoDataLength() {
		return photoDataLength;
	}

	public String getPhotoData() {
		return photoData;
	}

	public String getDataLength() {
		return dataLength;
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

	public String getReserved5() {
		return reserved5;
	}

	public String getReserved6() {
		return reserved6;
	}

	public void setCameraID(String cameraID) {
		this.cameraID = cameraID;
	}

	public void setPhotoTime(String photoTime) {
		this.photoTime = photoTime;
	}

	public void setTotalFrames(String totalFrames) {
		this.totalFrames = totalFrames;
	}

	public void setCurrentFrameIndex(String currentFrameIndex) {
		this.currentFrameIndex = currentFrameIndex;
	}

	public void setPhotoDataLength(String photoDataLength) {
		this.photoDataLength = photoDataLength;
	}

	public void setPhotoData(String photoData) {
		this.photoData = photoData;
	}

	public void setDataLength(String dataLength) {
		this.dataLength = dataLength;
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

	public void setReserved5(String reserved5) {
		this.reserved5 = reserved5;
	}

	public void setReserved6(String reserved6) {
		this.reserved6 = reserved6;
	}
}
