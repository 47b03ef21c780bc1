/*
 * Holds the service's feature switches, three alarm size limits and an instruction URL. Spring
 * Boot fills them from properties under the system.config prefix by calling the setters at
 * startup, and other beans then read them through the getters. Anything missing from the
 * configuration keeps its Java default: false for each boolean switch, null for instructUrl, and
 * the initial values written below for the alarm sizes.
 */
package com.zw.common.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Being a Configuration bean lets ConfigurationProperties binding run on this class. Binding goes
 * through the public setters, so a property whose setter is removed or renamed is no longer
 * applied.
 */
@Configuration
@ConfigurationProperties(prefix="system.config")
public class SystemConfig {
    private boolean storage809Cache;
    private boolean initVehicleStatus;
    /**
     * alarmSize, maxAlarmSize and minAlarmSize start at these values and change only when a
     * matching property, such as system.config.alarm-size, is given. The class does not keep them
     * ordered, so minAlarmSize <= alarmSize <= maxAlarmSize holds only if the configured values
     * keep it.
     */
    private int alarmSize = 1023;
    private int maxAlarmSize = 20479;
    /**
     * Unlike the other two sizes this one is boxed, so setMinAlarmSize(null) is accepted. A caller
     * that then unboxes getMinAlarmSize() gets a NullPointerException.
     */
    private Integer minAlarmSize = 255;
    private boolean multiConnctionEnable;
    private boolean noticStatusEnable;
    private boolean yuTongEnable;
    private boolean calcelValidityEnable;
    private boolean showLogDetailsEnable;
    private boolean saveInstructEnable;

    /**
     * There is no default, so getInstructUrl() returns null when the property is absent.
     */
    private String instructUrl;

    public boolean isStorage809Cache() {
        return storage809Cache;
    }

    public boolean isInitVehicleStatus() {
        return initVehicleStatus;
    }

    public int getAlarmSize() {
        return alarmSize;
    }

    public int getMaxAlarmSize() {
        return maxAlarmSize;
    }

    public Integer getMinAlarmSize() {
        return minAlarmSize;
    }

    public boolean isMultiConnctionEnable() {
        return multiConnctionEnable;
    }

    public boolean isNoticStatusEnable() {
        return noticStatusEnable;
    }

    public boolean isYuTongEnable() {
        return yuTongEnable;
    }

    public boolean isCalcelValidityEnable() {
        return calcelValidityEnable;
    }

    public boolean isShowLogDetailsEnable() {
        return showLogDetailsEnable;
    }

    public boolean isSaveInstructEnable() {
        return saveInstructEnable;
    }

    public String getInstructUrl() {
        return instructUrl;
    }

    public void setStorage809Cache(final boolean storage809Cache) {
        this.storage809Cache = storage809Cache;
    }

    public void setInitVehicleStatus(final boolean initVehicleStatus) {
        this.initVehicleStatus = initVehicleStatus;
    }

    public void setAlarmSize(final int alarmSize) {
        this.alarmSize = alarmSize;
    }

    public void setMaxAlarmSize(final int maxAlarmSize) {
        this.maxAlarmSize = maxAlarmSize;
    }

    public void setMinAlarmSize(final Integer minAlarmSize) {
        this.minAlarmSize = minAlarmSize;
    }

    public void setMultiConnctionEnable(final boolean multiConnctionEnable) {
        this.multiConnctionEnable = multiConnctionEnable;
    }

    public void setNoticStatusEnable(final boolean noticStatusEnable) {
        this.noticStatusEnable = noticStatusEnable;
    }

    public void setYuTongEnable(final boolean yuTongEnable) {
        this.yuTongEnable = yuTongEnable;
    }

    public void setCalcelValidityEnable(final boolean calcelValidityEnable) {
        this.calcelValidityEnable = calcelValidityEnable;
    }

    public void setShowLogDetailsEnable(final boolean showLogDetailsEnable) {
        this.showLogDetailsEnable = showLogDetailsEnable;
    }

    public void setSaveInstructEnable(final boolean saveInstructEnable) {
        this.saveInstructEnable = saveInstructEnable;
    }

    public void setInstructUrl(final String instructUrl) {
        this.instructUrl = instructUrl;
    }
}
