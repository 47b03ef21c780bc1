/*
 * Plain data holder for one access platform: id, name, status, IP address and type, read and
 * written through accessors that make no checks. status and type are boxed integers that stay null
 * until set, and the class attaches no meaning to their codes.
 */
package com.zw.common.domain;

public class AccessPlatform {
    // 接入平台ID
    private String id;
    // 接入平台名称
    private String platformName;
    // 接入平台状态
    private Integer status;
    // 接入平台IP地址
    private String ip;
    // 接入平台类型
    private Integer type;

    public String getId() {
        return id;
    }

    public String getPlatformName() {
        return platformName;
    }

    public Integer getStatus() {
        return status;
    }

    public String getIp() {
        return ip;
    }

    public Integer getType() {
        return type;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setPlatformName(final String platformName) {
        this.platformName = platformName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setType(final Integer type) {
        this.type = type;
    }
}
