/*
 * Message body with a type code, a producer id, a version string with its length, and a custom
 * byte payload with its length.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

//终端上传驾驶行为信息
public class DeviceUpload implements T808MsgBody {

    //数据类型
    private Integer type;
    //供应商id
    private String producerID;
    //软件版本信息长度
    private Integer versionLen;
    //软件版本信息
    private String version;
    //自定义数据长度
    private Integer dataLen;
    //数据
    private byte[] data;

    public Integer getType() {
        return type;
    }

    public String getProducerID() {
        return producerID;
    }

    public Integer getVersionLen() {
        return versionLen;
    }

    public String getVersion() {
        return version;
    }

    public Integer getDataLen() {
        return dataLen;
    }

    public byte[] getData() {
        return data;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setProducerID(String producerID) {
        this.producerID = producerID;
    }

    /**
     * versionLen is not derived from version; setting either leaves the other unchanged.
     */
    public void setVersionLen(Integer versionLen) {
        this.versionLen = versionLen;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * dataLen is likewise independent of data.length, so a caller filling data must set dataLen to
     * match.
     */
    public void setDataLen(Integer dataLen) {
        this.dataLen = dataLen;
    }

    /**
     * Keeps the given array itself, so later writes to it by the caller show through getData.
     */
    public void setData(byte[] data) {
        this.data = data;
    }
}
