/*
 * Extends F3Sensor with switch-input counts and two lists, one of CirIoCheckSensorStatus and one
 * of CirIoCheckSensorAbnormal entries. The counts and the lists are set separately, so nothing
 * here keeps ioCount or abnormal equal to a list's size. The list setters keep the caller's list
 * object, so changes made to it afterwards show through the getters.
 */
package com.zw.common.domain.t808.body.f3;

import java.util.List;

/**
 * 开关量
 */
public class CirIoCheckSensor extends F3Sensor {
    private Integer ioCount;//开关量数量
    private Integer abnormal;//不正常的数量
    private Integer ioBitCount;//开关量比特数
    private List<CirIoCheckSensorStatus> statusList;//IO开关量状态
    private List<CirIoCheckSensorAbnormal> abnormalList;//开关量异常

    public Integer getIoCount() {
        return ioCount;
    }

    public Integer getAbnormal() {
        return abnormal;
    }

    public Integer getIoBitCount() {
        return ioBitCount;
    }

    public List<CirIoCheckSensorStatus> getStatusList() {
        return statusList;
    }

    public List<CirIoCheckSensorAbnormal> getAbnormalList() {
        return abnormalList;
    }

    public void setIoCount(Integer ioCount) {
        this.ioCount = ioCount;
    }

    public void setAbnormal(Integer abnormal) {
        this.abnormal = abnormal;
    }

    public void setIoBitCount(Integer ioBitCount) {
        this.ioBitCount = ioBitCount;
    }

    public void setStatusList(List<CirIoCheckSensorStatus> statusList) {
        this.statusList = statusList;
    }

    public void setAbnormalList(List<CirIoCheckSensorAbnormal> abnormalList) {
        this.abnormalList = abnormalList;
    }
}
