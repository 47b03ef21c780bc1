/*
 * Holds one snapshot of runtime figures for a process and its host. It covers process id, system
 * name and version, CPU and memory usage as numbers and as text, thread count, rxPercent and
 * txPercent, memory totals, run times, values for 1, 5 and 15 minutes, and res and virt. It is a
 * plain holder: whoever fills it decides the units and text formats, and the class neither
 * computes nor checks any value.
 */
package com.zw.common.domain;

public class SystemRunTimeInfo {

    private String pid;
    private String system;
    private String version;
    /**
     * cpuRate and memRate start at 0.0 rather than null, so a snapshot that was never filled
     * reports zero usage. The setters still accept null, and unboxing the getter's result after
     * that throws NullPointerException.
     */
    private Double cpuRate = 0d;
    private Double memRate = 0d;
    /**
     * threadCount starts at -1, so an object whose count was never set reads -1 instead of 0 or
     * null.
     */
    private Integer threadCount = -1;
    /**
     * From here on every field is a String holding text as the producer formatted it. None has a
     * default, so each is null until set, and no parsing or unit conversion happens here.
     */
    private String rxPercent;
    private String txPercent;
    private String time;
    private String totalMem;
    private String freeMem;
    private String usedMem;

    /**
     * status and the percent and run-time strings sit beside cpuRate and memRate. Nothing links
     * the text and numeric forms, so they agree only if the producer sets both from the same
     * reading.
     */
    private String status;
    private String cpuPercent;
    private String memPercent;
    private String rumTime;

    /**
     * sysTime, sysRumTime and the three minute fields are independent strings, and the class does
     * not relate minute1, minute5 and minute15 to each other.
     */
    private String sysTime;
    private String sysRumTime;
    private String minute1;
    private String minute5;
    private String minute15;

    private String res;

    private String virt;

    public String getPid() {
        return pid;
    }

    public String getSystem() {
        return system;
    }

    public String getVersion() {
        return version;
    }

    public Double getCpuRate() {
        return cpuRate;
    }

    public Double getMemRate() {
        return memRate;
    }

    public Integer getThreadCount() {
        return threadCount;
    }

    public String getRxPercent() {
        return rxPercent;
    }

    public String getTxPercent() {
        return txPercent;
    }

    public String getTime() {
        return time;
    }

    public String getTotalMem() {
        return totalMem;
    }

    public String getFreeMem() {
        return freeMem;
    }

    public String getUsedMem() {
        return usedMem;
    }

    public String getStatus() {
        return status;
    }

    public String getCpuPercent() {
        return cpuPercent;
    }

    public String getMemPercent() {
        return memPercent;
    }

    public String getRumTime() {
        return rumTime;
    }

    public String getSysTime() {
        return sysTime;
    }

    public String getSysRumTime() {
        return sysRumTime;
    }

    public String getMinute1() {
        return minute1;
    }

    public String getMinute5() {
        return minute5;
    }

    public String getMinute15() {
        return minute15;
    }

    public String getRes() {
        return res;
    }

    public String getVirt() {
        return virt;
    }

    public void setPid(final String pid) {
        this.pid = pid;
    }

    public void setSystem(final String system) {
        this.system = system;
    }

    public void setVersion(final String version) {
        this.version = version;
    }

    public void setCpuRate(final Double cpuRate) {
        this.cpuRate = cpuRate;
    }

    public void setMemRate(final Double memRate) {
        this.memRate = memRate;
    }

    /**
     * Accepts null, which replaces the -1 default.
     */
    public void setThreadCount(final Integer threadCount) {
        this.threadCount = threadCount;
    }

    public void setRxPercent(final String rxPercent) {
        this.rxPercent = rxPercent;
    }

    public void setTxPercent(final String txPercent) {
        this.txPercent = txPercent;
    }

    public void setTime(final String time) {
        this.time = time;
    }

    public void setTotalMem(final String totalMem) {
        this.totalMem = totalMem;
    }

    public void setFreeMem(final String freeMem) {
        this.freeMem = freeMem;
    }

    public void setUsedMem(final String usedMem) {
        this.usedMem = usedMem;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setCpuPercent(final String cpuPercent) {
        this.cpuPercent = cpuPercent;
    }

    public void setMemPercent(final String memPercent) {
        this.memPercent = memPercent;
    }

    public void setRumTime(final String rumTime) {
        this.rumTime = rumTime;
    }

    public void setSysTime(final String sysTime) {
        this.sysTime = sysTime;
    }

    public void setSysRumTime(final String sysRumTime) {
        this.sysRumTime = sysRumTime;
    }

    public void setMinute1(final String minute1) {
        this.minute1 = minute1;
    }

    public void setMinute5(final String minute5) {
        this.minute5 = minute5;
    }

    public void setMinute15(final String minute15) {
        this.minute15 = minute15;
    }

    public void setRes(final String res) {
        this.res = res;
    }

    public void setVirt(final String virt) {
        this.virt = virt;
    }
}
