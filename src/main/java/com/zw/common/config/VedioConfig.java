/*
 * Supplies the host and port used to check the video stream server and the video resource server,
 * bound by Spring Boot from properties under the system.vedio prefix. All four fields are
 * reference types with no defaults, so each stays null when its property is missing.
 */
package com.zw.common.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix="system.vedio")
public class VedioConfig {
    private String checkServerHost;//检查视频流服务器系统hosts
    /**
     * This boxed port pairs with checkServerHost, and unboxing it while unset throws
     * NullPointerException.
     */
    private Integer checkPort;
    private String checkResourceHost;//检查视频资源服务器系统hosts
    private Integer checkResourcePort;

    public String getCheckServerHost() {
        return checkServerHost;
    }

    public Integer getCheckPort() {
        return checkPort;
    }

    public String getCheckResourceHost() {
        return checkResourceHost;
    }

    public Integer getCheckResourcePort() {
        return checkResourcePort;
    }

    public void setCheckServerHost(final String checkServerHost) {
        this.checkServerHost = checkServerHost;
    }

    public void setCheckPort(final Integer checkPort) {
        this.checkPort = checkPort;
    }

    public void setCheckResourceHost(final String checkResourceHost) {
        this.checkResourceHost = checkResourceHost;
    }

    public void setCheckResourcePort(final Integer checkResourcePort) {
        this.checkResourcePort = checkResourcePort;
    }
}
