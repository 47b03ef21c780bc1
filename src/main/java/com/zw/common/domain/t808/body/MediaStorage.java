/*
 * Gathers the parameters of a stored-media upload request in one flat body: the FTP target
 * (address, port, user name, password and path), media identity and type, alarm and stream
 * settings, channel, time window, file count and file index IDs. The comments above describe three
 * layouts, and this class holds fields for all of them. A given request therefore fills only the
 * subset its layout uses and leaves the rest null or at their defaults. Five fields start with
 * defaults (alarm 0, mediaType 3, bitstream 0, storageAddress 0, duty 7), so a reader gets those
 * values unless a setter replaced them. No setter validates a value or links it to another.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

import java.util.List;

/**
 * @description: 存储多媒体数据上传
 **/
public class MediaStorage implements T808MsgBody {

    // 二、 ftp 服务器说明
    //     byte  1                ....                2                 ....                    1
    // +------------------+  +-------+-------+ +-------+-------+     +-------+--------+------+
    // +用户名长度 M           用户名       密码长度 N               密码         文件路径长度 B

    //                 byte    ...     2
    //     +-------+-------+     +--------+-------------+
    //     文件路径         端口         1  ...   19
    //                              +--------+--------+
    // ------------------------------+保留字段    +
    // 三、 JT/T 1078 说明
    //  1            4             1             628
    // +------+-------------+---------------+------------+
    //   结果      多媒体 ID        类型             格式码         事件项 ID          通道 ID    位置汇报数据体
    //  1    讯息体
    // 通道 ID    3       1        6              n
    // +keep+文件大小(数据包个数)   结果 ID   起始时间 YY-MM-DD-hh-mm-ss  + 文件索引 ID

    // 四、 JT/T 808 说明
    //    1              4               1          1         1           7             dn
    // +--------+---------------+----------+-----------+-----------+--------------+----------+
    // +多媒体数据类型    多媒体数据ID     通道ID    事件代码   位置基本信息数据   时间项       随机数据包
    // ---------+--------------+----------+-----------+-----------+--------------+----------+

    private String ftpUrl;                   // ftp 地址
    private Integer port;                    // ftp 端口
    private String userName;                 // 用户名
    private String pwd;                      // 密码
    private String filePath;                 // 文件路径
    private Integer type;                    // 业务字段类型
    /**
     * Long rather than Integer, so a four-byte unsigned ID above Integer.MAX_VALUE fits without
     * turning negative; per its note it also carries an event item ID.
     */
    private Long mediaId;                    // 多媒体 ID  S460：事件项 ID
    private Integer peripheralId;            // 文件格式名
    /**
     * Per its note this holds about a kilobyte of image data; the array is kept by reference, so
     * later changes to the caller's array show through getKeep.
     */
    private byte[] keep;                     // 1kb图片数据
    /**
     * Starts at 0L, so an alarm type that is never set reads back as 0 rather than null.
     */
    private Long alarm = 0l;                 // 报警类型
    private Integer mediaType = 3;           // 多媒体类型 0:图片| 1:音频 | 2:视频
    private Integer bitstream = 0;           // 码流类型 0:主码流 | 1:子码流
    private Integer storageAddress = 0;      // 存储位置 0: 主存储 | 1: 灾备服务器
    /**
     * Starts at 7, so the value is never 0 unless a setter writes it, as its note asks.
     */
    private Integer duty = 7;                // 图像分辨率 2: CIF 3|4: D1 5: WCIF 6: WD1 其他: 保留 深圳建议请不要填 0
    /**
     * Per its note the logical channel runs from 1 to 255; the setter does not enforce that, and
     * the field starts null.
     */
    private Integer channelNumber;           // 逻辑通道号 G0015 逻辑通道号 1~255
    /**
     * Both times are plain Strings, so their format is whatever the producer writes; the layout
     * gives six bytes for a YY-MM-DD-hh-mm-ss time.
     */
    private String startTime;                // 开始时间
    private String endTime;                  // 结束时间
    private Integer fileCount;               // 文件数(即数据包个数)
    /**
     * A raw List, so the element type is unchecked; per its note each ID lies in 1 to 65535, and
     * fileCount is set separately, not from the list size.
     */
    private List fileIndexIds;               // 1-65535（多个）

    public String getFtpUrl() {
        return ftpUrl;
    }

    public Integer getPort() {
        return port;
    }

    public String getUserName() {
        return userName;
    }

    public String getPwd() {
        return pwd;
    }

    public String getFilePath() {
        return filePath;
    }

    public Integer getType() {
        return type;
    }

    public Long getMediaId() {
        return mediaId;
    }

    public Integer getPeripheralId() {
        return peripheralId;
    }

    public byte[] getKeep() {
        return keep;
    }

    public Long getAlarm() {
        return alarm;
    }

    public Integer getMediaType() {
        return mediaType;
    }

    public Integer getBitstream() {
        return bitstream;
    }

    public Integer getStorageAddress() {
        return storageAddress;
    }

    public Integer getDuty() {
        return duty;
    }

    public Integer getChannelNumber() {
        return channelNumber;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getFileCount() {
        return fileCount;
    }

    public List getFileIndexIds() {
        return fileIndexIds;
    }

    public void setFtpUrl(String ftpUrl) {
        this.ftpUrl = ftpUrl;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setMediaId(Long mediaId) {
        this.mediaId = mediaId;
    }

    public void setPeripheralId(Integer peripheralId) {
        this.peripheralId = peripheralId;
    }

    public void setKeep(byte[] keep) {
        this.keep = keep;
    }

    public void setAlarm(Long alarm) {
        this.alarm = alarm;
    }

    public void setMediaType(Integer mediaType) {
        this.mediaType = mediaType;
    }

    public void setBitstream(Integer bitstream) {
        this.bitstream = bitstream;
    }

    public void setStorageAddress(Integer storageAddress) {
        this.storageAddress = storageAddress;
    }

    public void setDuty(Integer duty) {
        this.duty = duty;
    }

    public void setChannelNumber(Integer channelNumber) {
        this.channelNumber = channelNumber;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setFileCount(Integer fileCount) {
        this.fileCount = fileCount;
    }

    public void setFileIndexIds(List fileIndexIds) {
        this.fileIndexIds = fileIndexIds;
    }
}
