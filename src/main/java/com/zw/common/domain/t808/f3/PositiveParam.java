/*
 * Groups the compensation settings of a sensor parameter block: an enable flag, an automatic
 * upload time, K and B factors and two reserved byte runs, all held as plain mutable fields with
 * no checks.
 */
package com.zw.common.domain.t808.f3;

public class PositiveParam {
    private Integer compensatingEnable;  //补偿使能
    private byte[] keep1;  //保留
    private Integer automaticUploadTime;//自动上传时间
    private Integer compensationFactorK;  //补偿系数K
    private Integer compensationFactorB;  //补偿系数B
    private byte[] keep2; //保留
    /**
     * keep1 and keep2 are reserved bytes with no length enforced, so any length, or null, may be
     * stored.
     */
    public Integer getCompensatingEnable() {
        return compensatingEnable;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getKeep1() {
        return keep1;
    }

    public Integer getAutomaticUploadTime() {
        return automaticUploadTime;
    }

    public Integer getCompensationFactorK() {
        return compensationFactorK;
    }

    public Integer getCompensationFactorB() {
        return compensationFactorB;
    }

    public byte[] getKeep2() {
        return keep2;
    }

    public void setCompensatingEnable(Integer compensatingEnable) {
        this.compensatingEnable = compensatingEnable;
    }

    /**
     * Stores the given reference, so later edits by the caller show through in this object.
     */
    public void setKeep1(byte[] keep1) {
        this.keep1 = keep1;
    }

    public void setAutomaticUploadTime(Integer automaticUploadTime) {
        this.automaticUploadTime = automaticUploadTime;
    }

    public void setCompensationFactorK(Integer compensationFactorK) {
        this.compensationFactorK = compensationFactorK;
    }

    public void setCompensationFactorB(Integer compensationFactorB) {
        this.compensationFactorB = compensationFactorB;
    }

    public void setKeep2(byte[] keep2) {
        this.keep2 = keep2;
    }
}
