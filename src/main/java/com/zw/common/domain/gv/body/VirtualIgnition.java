/*
 * Carries a virtual ignition-on upload: report type, ignition-off duration, hour count, mileage, a
 * reserved string and a GPS position. It mirrors VirtualFlameout but holds the off duration
 * instead of the on duration. Every value is set and read directly with no conversion, and unset
 * fields read back as null.
 */
package com.zw.common.domain.gv.body;

//虚拟点火上传 6834
public class VirtualIgnition extends BaseEntity{
    private String reserved;
    private String reportType;
    /**
     * Stored as text with no unit stated here, and no arithmetic is done on it.
     */
    private String durationofIgnitionOff;
    private String hourMeterCount;
    private String mileage;
    private GpsGvPosition position;

    public String getReserved() {
        return reserved;
    }

    public String getReportType() {
        return reportType;
    }

    public String getDurationofIgnitionOff() {
        return durationofIgnitionOff;
    }

    public String getHourMeterCount() {
        return hourMeterCount;
    }

    public String getMileage() {
        return mileage;
    }

    public GpsGvPosition getPosition() {
        return position;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public void setDurationofIgnitionOff(String durationofIgnitionOff) {
        this.durationofIgnitionOff = durationofIgnitionOff;
    }

    public void setHourMeterCount(String hourMeterCount) {
        this.hourMeterCount = hourMeterCount;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setPosition(GpsGvPosition position) {
        this.position = position;
    }
}
