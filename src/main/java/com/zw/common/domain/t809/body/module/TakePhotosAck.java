/*
 * Carries the answer to an immediate-photo command: a response flag, the channel, size and type
 * codes, the position at capture and the raw image bytes. equals and hashCode cover all nine
 * fields and compare the photo array by content through java.util.Arrays. Two acks holding
 * distinct but equal photo arrays are therefore equal and hash alike. toString prints the photo
 * byte by byte, so its output grows with the image.
 */
package com.zw.common.domain.t809.body.module;

/**
 * 摄像头立即拍摄命令应答
 */
public class TakePhotosAck extends MainModule {
    /**
     * sourceDataType and sourceMsgSn are carried through untouched; no method here interprets
     * them.
     */
    private Integer sourceDataType;
    private Integer sourceMsgSn;
    // 0--成功 1--通道不支持
    private Integer photoRspFlag;
    // 拍照时的定位信息
    private VehicleGps gnssData;
    // 拍摄的通道id
    private Integer lensId;
    // 拍摄的照片的大小
    private Integer photoLen;
    // 照片大小类型
    private Integer sizeType;
    // 照片类型
    private Integer type;
    // 照片内容
    private byte[] photo;

    public Integer getSourceDataType() {
        return sourceDataType;
    }

    public Integer getSourceMsgSn() {
        return sourceMsgSn;
    }

    public Integer getPhotoRspFlag() {
        return photoRspFlag;
    }

    public VehicleGps getGnssData() {
        return gnssData;
    }

    public Integer getLensId() {
        return lensId;
    }

    /**
     * photoLen is stored independently of photo, and nothing here keeps it equal to photo.length.
     */
    public Integer getPhotoLen() {
        return photoLen;
    }

    public Integer getSizeType() {
        return sizeType;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Returns the stored array itself, so a caller that changes its bytes also changes this
     * object's equality and hash.
     */
    public byte[] getPhoto() {
        return photo;
    }

    public void setSourceDataType(Integer sourceDataType) {
        this.sourceDataType = sourceDataType;
    }

    public void setSourceMsgSn(Integer sourceMsgSn) {
        this.sourceMsgSn = sourceMsgSn;
    }

    public void setPhotoRspFlag(Integer photoRspFlag) {
        this.photoRspFlag = photoRspFlag;
    }

    public void setGnssData(VehicleGps gnssData) {
        this.gnssData = gnssData;
    }

    public void setLensId(Integer lensId) {
        this.lensId = lensId;
    }

    public void setPhotoLen(Integer photoLen) {
        this.photoLen = photoLen;
    }

    public void setSizeType(Integer sizeType) {
        this.sizeType = sizeType;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Keeps the reference passed in, without copying it.
     */
    public void setPhoto(byte[] photo) {
        this.photo = photo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TakePhotosAck)) return false;
        final TakePhotosAck other = (TakePhotosAck) o;
        // Checking canEqual on the other object keeps equals symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        // Fields are compared in order and the first mismatch returns false. Two nulls count as
        // equal, while null against non-null does not.
        final Object this$sourceDataType = this.getSourceDataType();
        final Object other$sourceDataType = other.getSourceDataType();
        if (this$sourceDataType == null ? other$sourceDataType != null : !this$sourceDataType.equals(other$sourceDataType))
            return false;
        final Object this$sourceMsgSn = this.getSourceMsgSn();
        final Object other$sourceMsgSn = other.getSourceMsgSn();
        if (this$sourceMsgSn == null ? other$sourceMsgSn != null : !this$sourceMsgSn.equals(other$sourceMsgSn))
            return false;
        final Object this$photoRspFlag = this.getPhotoRspFlag();
        final Object other$photoRspFlag = other.getPhotoRspFlag();
        if (this$photoRspFlag == null ? other$photoRspFlag != null : !this$photoRspFlag.equals(other$photoRspFlag))
            return false;
        final Object this$lensId = this.getLensId();
        final Object other$lensId = other.getLensId();
        if (this$lensId == null ? other$lensId != null : !this$lensId.equals(other$lensId)) return false;
        final Object this$photoLen = this.getPhotoLen();
        final Object other$photoLen = other.getPhotoLen();
        if (this$photoLen == null ? other$photoLen != null : !this$photoLen.equals(other$photoLen)) return false;
        final Object this$sizeType = this.getSizeType();
        final Object other$sizeType = other.getSizeType();
        if (this$sizeType == null ? other$sizeType != null : !this$sizeType.equals(other$sizeType)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$gnssData = this.getGnssData();
        final Object other$gnssData = other.getGnssData();
        // gnssData is compared through its own equals, so the result here depends on how
        // VehicleGps defines equality.
        if (this$gnssData == null ? other$gnssData != null : !this$gnssData.equals(other$gnssData)) return false;
        // Arrays.equals compares contents, so two null photos are equal, but null is not equal to
        // an empty array.
        if (!java.util.Arrays.equals(this.getPhoto(), other.getPhoto())) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TakePhotosAck;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sourceDataType = this.getSourceDataType();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With the first two
        // fields null, this gives 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($sourceDataType == null ? 43 : $sourceDataType.hashCode());
        final Object $sourceMsgSn = this.getSourceMsgSn();
        result = result * PRIME + ($sourceMsgSn == null ? 43 : $sourceMsgSn.hashCode());
        final Object $photoRspFlag = this.getPhotoRspFlag();
        result = result * PRIME + ($photoRspFlag == null ? 43 : $photoRspFlag.hashCode());
        final Object $lensId = this.getLensId();
        result = result * PRIME + ($lensId == null ? 43 : $lensId.hashCode());
        final Object $photoLen = this.getPhotoLen();
        result = result * PRIME + ($photoLen == null ? 43 : $photoLen.hashCode());
        final Object $sizeType = this.getSizeType();
        result = result * PRIME + ($sizeType == null ? 43 : $sizeType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $gnssData = this.getGnssData();
        result = result * PRIME + ($gnssData == null ? 43 : $gnssData.hashCode());
        // Arrays.hashCode hashes the photo by content to match Arrays.equals. It gives 0 for a
        // null array and 1 for an empty one.
        result = result * PRIME + java.util.Arrays.hashCode(this.getPhoto());
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString lists every byte in decimal and prints "null" for a missing photo.
        return "TakePhotosAck(sourceDataType=" + this.getSourceDataType() + ", sourceMsgSn=" + this.getSourceMsgSn() + ", photoRspFlag=" + this.getPhotoRspFlag() + ", gnssData=" + this.getGnssData() + ", lensId=" + this.getLensId() + ", photoLen=" + this.getPhotoLen() + ", sizeType=" + this.getSizeType() + ", type=" + this.getType() + ", photo=" + java.util.Arrays.toString(this.getPhoto()) + ")";
    }
}
