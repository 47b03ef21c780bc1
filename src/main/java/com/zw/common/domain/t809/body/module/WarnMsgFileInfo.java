/*
 * Describes one file in a warning message file list as six mutable fields with plain getters and
 * setters. It extends no class and declares no equals or hashCode, so two instances are equal only
 * when they are the same object.
 */
package com.zw.common.domain.t809.body.module;

public class WarnMsgFileInfo {
    private String fileName;
    private Integer fileType;
    private Integer fileSize;
    private Integer fileFormat;
    /**
     * Stored exactly as given; nothing here computes it or checks it against the file content or
     * fileSize.
     */
    private String md5;
    private String fileUrl;

    public String getFileName() {
        return this.fileName;
    }

    public Integer getFileType() {
        return this.fileType;
    }

    public Integer getFileSize() {
        return this.fileSize;
    }

    public Integer getFileFormat() {
        return this.fileFormat;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getFileUrl() {
        return this.fileUrl;
    }

    public void setFileName(final String fileName) {
        this.fileName = fileName;
    }

    public void setFileType(final Integer fileType) {
        this.fileType = fileType;
    }

    public void setFileSize(final Integer fileSize) {
        this.fileSize = fileSize;
    }

    public void setFileFormat(final Integer fileFormat) {
        this.fileFormat = fileFormat;
    }

    public void setMd5(final String md5) {
        this.md5 = md5;
    }

    public void setFileUrl(final String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
