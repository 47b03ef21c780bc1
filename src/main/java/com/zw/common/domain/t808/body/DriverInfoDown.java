/*
 * Pairs a business certification ID with one FaceInfo record to form a driver-identity body sent
 * down to a terminal. Both are nullable references, set and read through plain setters and
 * getters.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * @description: 驾驶员身份信息下发(9508标准协议扩展)
 **/
public class DriverInfoDown implements T808MsgBody {

    private String certificationID;  // 业务ID
    private FaceInfo face;           // 人脸信息

    public String getCertificationID() {
        return certificationID;
    }

    public FaceInfo getFace() {
        return face;
    }

    public void setCertificationID(String certificationID) {
        this.certificationID = certificationID;
    }

    public void setFace(FaceInfo face) {
        this.face = face;
    }
}
