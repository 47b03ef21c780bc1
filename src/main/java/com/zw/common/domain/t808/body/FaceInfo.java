/*
 * Describes one driver face record: face ID, name, certificate, picture URL type and content, and
 * picture source. DriverInfoDown embeds it. It does not implement T808MsgBody, so it only travels
 * inside another body. Every field is a nullable reference with plain accessors and no validation.
 */
package com.zw.common.domain.t808.body;

/**
 * @description: 人脸信息格式(9508标准协议扩展)
 **/
public class FaceInfo {

    // 1                 ...       4                 ...                  1
    // +-------------+------------+-------------------+--------------------+-------+
    // + 数据方向(8位)+驾驶员人脸ID   + 人脸编码长度FaceLen + 人脸编码+照片url类型+车辆照片url内容  图片来源
    // ------------+------------+------------------------------------------------+
    // <----参照国标0x0701------->

    private String faceId;          // 驾驶员人脸ID
    /**
     * Per its note, filled in the query-forbidden case; it stays null whenever the setter is not
     * called.
     */
    private String name;            // 禁止查询时填写
    private String certificate;     // 禁止查询时填写，记录仪规则：从业资格证
    private Integer urlType;
    private String pictureUrl;
    /**
     * Per its note, 0 to 3 name the front, rear, monitoring and other cameras; the setter does not
     * enforce that range.
     */
    private Integer pictureSource;  // 0：前置摄像头 1：后置摄像头 2：监控摄像头 3：其它

    public String getFaceId() {
        return faceId;
    }

    public String getName() {
        return name;
    }

    public String getCertificate() {
        return certificate;
    }

    public Integer getUrlType() {
        return urlType;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public Integer getPictureSource() {
        return pictureSource;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public void setUrlType(Integer urlType) {
        this.urlType = urlType;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setPictureSource(Integer pictureSource) {
        this.pictureSource = pictureSource;
    }
}
