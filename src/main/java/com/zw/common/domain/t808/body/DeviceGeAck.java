/*
 * Message body for a terminal's reply that can also describe an uploaded file. It holds the
 * answered message's serial and id, a result code, and the file's name, size, location, type,
 * alarm code and attachment id.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class DeviceGeAck implements T808MsgBody {

    //终端收到指令的流水号
    private Integer msgSNACK = 0;
    //终端收到指令的ID
    private Integer answerIDACK = 0;
    //0:成功 1:无通用应答
    private Integer result = 0;
    //文件名称
    private String fileName;
    //上传文件大小
    private Long fileSize;
    //上传资源地址
    private String resourceUrl;
    //文件类型[1:音频 2:图片 3:视频]
    private Integer fileType;
    //报警编码
    private String alarmNumber;
    //附件标识
    private String attachId;

    /**
     * msgSNACK, answerIDACK and result start at 0 rather than null, so a reply built without
     * setters reads as serial 0, id 0 and result 0; the file fields start null.
     */
    public Integer getMsgSNACK() {
        return msgSNACK;
    }

    public Integer getAnswerIDACK() {
        return answerIDACK;
    }

    public Integer getResult() {
        return result;
    }

    public String getFileName() {
        return fileName;
    }

    /**
     * fileSize is a Long, so values above Integer.MAX_VALUE fit.
     */
    public Long getFileSize() {
        return fileSize;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public Integer getFileType() {
        return fileType;
    }

    public String getAlarmNumber() {
        return alarmNumber;
    }

    public String getAttachId() {
        return attachId;
    }

    public void setMsgSNACK(Integer msgSNACK) {
        this.msgSNACK = msgSNACK;
    }

    public void setAnswerIDACK(Integer answerIDACK) {
        this.answerIDACK = answerIDACK;
    }

    public void setResult(Integer result) {
        this.result = result;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileSize(Long fileSize) {
        this.fileSize = fileSize;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    /**
     * fileType is stored as given; values other than those in the field comment are not rejected.
     */
    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }

    public void setAlarmNumber(String alarmNumber) {
        this.alarmNumber = alarmNumber;
    }

    public void setAttachId(String attachId) {
        this.attachId = attachId;
    }
}
