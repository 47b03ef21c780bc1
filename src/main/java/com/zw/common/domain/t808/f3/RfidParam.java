/*
 * Holds an RFID reader's parameter block as mutable fields: compensation settings, smoothing and
 * upload time, buzzer, power and tag filtering settings, four business values and two reserved
 * byte runs. Fields are declared in between the getters, but their order in the file has no effect
 * on behaviour. The accessors only store and return values, with no range checks.
 */
package com.zw.common.domain.t808.f3;

public class RfidParam {

    private Integer compensatingEnable; //补偿使能
    private Integer smoothing; //平滑度
    private Integer automaticUploadTime;   //自动上传时间
    private Integer compensationFactorK;  //补偿系数K
    private Integer compensationFactorB;  //补偿系数B

    /**
     * Unlike the Integer fields, buzzerOnSign, power and tagFilteringTime are int: they read 0
     * when never set and cannot hold null.
     */
    public Integer getCompensatingEnable() {
        return compensatingEnable;
    }

    public Integer getSmoothing() {
        return smoothing;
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

    private byte[] keep1; //保留
    private int buzzerOnSign; //蜂鸣器提示音
    private int power;
    private int tagFilteringTime;
    private Integer business1;
    private Integer business2;
    private Integer business3;
    private Integer business4;

    /**
     * Returns the stored array itself, so edits by the caller alter this object.
     */
    public byte[] getKeep1() {
        return keep1;
    }

    public int getBuzzerOnSign() {
        return buzzerOnSign;
    }

    public int getPower() {
        return power;
    }

    public int getTagFilteringTime() {
        return tagFilteringTime;
    }

    /**
     * Each of the four business values reads null until its setter is called.
     */
    public Integer getBusiness1() {
        return business1;
    }

    public Integer getBusiness2() {
        return business2;
    }

    public Integer getBusiness3() {
        return business3;
    }

    public Integer getBusiness4() {
        return business4;
    }

    private byte[] keep2; //保留

    /**
     * Second reserved run; like keep1, any length or null is accepted.
     */
    public byte[] getKeep2() {
        return keep2;
    }

    public void setCompensatingEnable(Integer compensatingEnable) {
        this.compensatingEnable = compensatingEnable;
    }

    public void setSmoothing(Integer smoothing) {
        this.smoothing = smoothing;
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

    public void setKeep1(byte[] keep1) {
        this.keep1 = keep1;
    }

    /**
     * Because the parameter is int, passing a null Integer here throws NullPointerException while
     * unboxing, before the field is touched.
     */
    public void setBuzzerOnSign(int buzzerOnSign) {
        this.buzzerOnSign = buzzerOnSign;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public void setTagFilteringTime(int tagFilteringTime) {
        this.tagFilteringTime = tagFilteringTime;
    }

    public void setBusiness1(Integer business1) {
        this.business1 = business1;
    }

    public void setBusiness2(Integer business2) {
        this.business2 = business2;
    }

    public void setBusiness3(Integer business3) {
        this.business3 = business3;
    }

    public void setBusiness4(Integer business4) {
        this.business4 = business4;
    }

    public void setKeep2(byte[] keep2) {
        this.keep2 = keep2;
    }
}
