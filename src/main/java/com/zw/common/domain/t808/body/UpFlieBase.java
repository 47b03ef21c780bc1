/*
 * Holds the server details for an upgrade package: a URL string, a service IP, and a TCP port and
 * a UDP port. It has plain getters and setters and implements no interface.
 */
package com.zw.common.domain.t808.body;

/**
 * 基础升级包信息
 */
public class UpFlieBase{

    /**
     * ftp服务器地址
     */
    private String  ftpUrl;

    /**
     * Ftp服务IP
     */
    private String serviceIp;
    /**
     * Tcp 端口
     */
    private int tcpPort;

    /**
     * Udp 端口
     */
    private int udpPort;

    public String getFtpUrl() {
        return ftpUrl;
    }

    public String getServiceIp() {
        return serviceIp;
    }

    public int getTcpPort() {
        return tcpPort;
    }

    public int getUdpPort() {
        return udpPort;
    }

    public void setFtpUrl(String ftpUrl) {
        this.ftpUrl = ftpUrl;
    }

    public void setServiceIp(String serviceIp) {
        this.serviceIp = serviceIp;
    }

    /**
     * Accepts any int with no port range check; both ports are primitives, so they default to 0
     * and can never be null.
     */
    public void setTcpPort(int tcpPort) {
        this.tcpPort = tcpPort;
    }

    public void setUdpPort(int udpPort) {
        this.udpPort = udpPort;
    }
}
