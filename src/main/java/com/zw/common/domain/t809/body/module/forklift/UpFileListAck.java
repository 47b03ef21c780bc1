/*
 * Holds a warning number, a file count and a list of WarnMsgFileInfo entries. Each of the three
 * fields is set and read on its own, with no link between them.
 */
package com.zw.common.domain.t809.body.module.forklift;

import com.zw.common.domain.t809.body.module.WarnMsgFileInfo;

import java.util.List;

public class UpFileListAck {

    /**
     * 报警编号
     */
    private String warnNo;

    /**
     * 文件总数
     */
    private int fileCount;

    /**
     * 文件信息
     */
    private List<WarnMsgFileInfo> fileInfos;

    public String getWarnNo() {
        return warnNo;
    }

    /**
     * fileCount is stored apart from fileInfos, so nothing here keeps it equal to the list size;
     * set both together.
     */
    public int getFileCount() {
        return fileCount;
    }

    public List<WarnMsgFileInfo> getFileInfos() {
        return fileInfos;
    }

    public void setWarnNo(final String warnNo) {
        this.warnNo = warnNo;
    }

    public void setFileCount(final int fileCount) {
        this.fileCount = fileCount;
    }

    /**
     * Stores the given list reference as is, so a null argument leaves fileInfos null.
     */
    public void setFileInfos(final List<WarnMsgFileInfo> fileInfos) {
        this.fileInfos = fileInfos;
    }
}
