/*
 * Carries a virtual ignition-off upload: report type, ignition-on duration, mileage, hour count, a
 * reserved string and a GPS position. All scalars are Strings set and returned unchanged by plain
 * accessors, so no durations or distances are computed or converted here, and unset fields stay
 * null.
 */
package com.zw.common.domain.gv.body;

//虚拟熄火上传 6831
public class VirtualFlameout extends BaseEntity {
    private String reserved;
    private String reportType;
    /**
     * The duration is stored as text with no unit given in this class, so callers must know the
     * unit before converting it.
     */
    private String durationofIgnitionOn;
    private String mileage;
    private String hourMeterCount;
    private GpsGvPosition position;

    public String getReserved() {
        return reserved;
    }

    public String getReportType() {
        return reportType;
    }

    public String getDurationofIgnitionOn() {
        return durationofIgnitionOn;
    }

    public String getMileage() {
        return mileage;
    }

    public String getHourMeterCount() {
        return hourMeterCount;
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

    public void setDurationofIgnitionOn(String durationofIgnitionOn) {
        this.durationofIgnitionOn = durationofIgnitionOn;
    }

    public void setMileage(String mileage) {
        this.mileage = mileage;
    }

    public void setHourMeterCount(String hourMeterCount) {
        this.hourMeterCount = hourMeterCount;
    }

    public void setPosition(GpsGvPosition position) {
        this.position = position;
    }
}
