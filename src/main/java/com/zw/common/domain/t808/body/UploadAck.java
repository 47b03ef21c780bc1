/*
 * Holds the fields of an upload or upgrade acknowledgement as a mutable bean implementing
 * T808MsgBody, so it can travel wherever that body type is expected. Every field is a boxed
 * Integer that stays null until its setter runs, so readers must check for null before unboxing,
 * and no setter checks or converts its value.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

/**
 * 上报上传ack
 */
public class UploadAck implements T808MsgBody {
    private Integer controlType;//控制类型
    private Integer uploadType;//升级类型
    private Integer result;//结果
    /**
     * Boxed like the others, so a serial number that was never set reads as null rather than 0.
     */
    private Integer msgSnAck;//应答流水号
    private Integer status;//升级状态
    private Integer progress;//进度条
    private Integer errorCode;//错误代码

    public Integer getControlType() {
        return controlType;
    }

    public Integer getUploadType() {
        return uploadType;
    }

    public Integer getResult() {
        return result;
    }

    public Integer getMsgSnAck() {
        return msgSnAck;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getProgress() {
        return progress;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setControlType(Integer controlType) {
        this.controlType = controlType;
    }

    public void setUploadType(Integer uploadType) {
        this.uploadType = uploadType;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setMsgSnAck(Integer msgSnAck) {
        this.msgSnAck = msgSnAck;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setProgress(Integer progress) {
        this.progress = progress;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }
}
