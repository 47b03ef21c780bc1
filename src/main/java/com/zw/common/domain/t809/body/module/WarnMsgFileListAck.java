/*
 * Holds the reply to a warning message file list request: a server address, port and login
 * details, a file count with the list of WarnMsgFileInfo entries, a server type and a MediaInfo.
 * It is a plain mutable holder with no logic and no equals or hashCode, and it does not extend
 * MainModule.
 */
package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t808.body.MediaInfo;

import java.util.List;

public class WarnMsgFileListAck {
    private String infoId;
    /**
     * Each length field is stored apart from the string it sizes; setServer, setUserName and
     * setPassword do not update it, so the caller must set both halves of a pair to keep them
     * consistent.
     */
    private Integer serverLength;
    private String server;
    private Integer port;
    private Integer userNameLength;
    private String userName;
    private Integer passwordLength;
    private String password;
    /**
     * Likewise independent of fileInfos: setFileInfos does not change fileCount, and either may be
     * null while the other is set.
     */
    private Integer fileCount;
    private List<WarnMsgFileInfo> fileInfos;
    private Integer serverType;
    private MediaInfo mediaInfo;

    public String getInfoId() {
        return this.infoId;
    }

    public Integer getServerLength() {
        return this.serverLength;
    }

    public String getServer() {
        return this.server;
    }

    public Integer getPort() {
        return this.port;
    }

    public Integer getUserNameLength() {
        return this.userNameLength;
    }

    public String getUserName() {
        return this.userName;
    }

    public Integer getPasswordLength() {
        return this.passwordLength;
    }

    public String getPassword() {
        return this.password;
    }

    public Integer getFileCount() {
        return this.fileCount;
    }

    public List<WarnMsgFileInfo> getFileInfos() {
        return this.fileInfos;
    }

    public Integer getServerType() {
        return this.serverType;
    }

    public MediaInfo getMediaInfo() {
        return this.mediaInfo;
    }

    public void setInfoId(final String infoId) {
        this.infoId = infoId;
    }

    public void setServerLength(final Integer serverLength) {
        this.serverLength = serverLength;
    }

    public void setServer(final String server) {
        this.server = server;
    }

    public void setPort(final Integer port) {
        this.port = port;
    }

    public void setUserNameLength(final Integer userNameLength) {
        this.userNameLength = userNameLength;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setPasswordLength(final Integer passwordLength) {
        this.passwordLength = passwordLength;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public void setFileCount(final Integer fileCount) {
        this.fileCount = fileCount;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through getFileInfos.
     */
    public void setFileInfos(final List<WarnMsgFileInfo> fileInfos) {
        this.fileInfos = fileInfos;
    }

    public void setServerType(final Integer serverType) {
        this.serverType = serverType;
    }

    public void setMediaInfo(final MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }
}
