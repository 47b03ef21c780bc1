/*
 * Carries a fault-code reply for the Exposure microcontroller together with a GPS position. Every
 * value is held exactly as set, with plain accessors and no validation, so unset fields read back
 * as null.
 */
package com.zw.common.domain.gv.body;

/**
 * Exposure单片机代码故障码
 */
public class RealTimeQueryExp extends BaseEntity {
    private String reserved1; // 预留1
    private String reserved2; // 预留2
    private String reserved3; // 预留3
    /**
     * Stored as one string; the split into high byte (restart times) and low byte (fault times) is
     * not done here, so readers must decode it themselves.
     */
    private String reservedParameters; // 预留参数（SRHC)：Restart times(高字节）+fault times(低字节）
    private String hwfaultCode; // 硬件故障码（参照附录C）
    /**
     * Held by reference; the getter returns the same object that was set.
     */
    private GpsGvPosition position; // GPS定位信息

    public String getReserved1() {
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public String getReservedParameters() {
        return reservedParameters;
    }

    public String getHwfaultCode() {
        return hwfaultCode;
    }

    public GpsGvPosition getPosition() {
        return position;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }

    public void setReservedParameters(String reservedParameters) {
        this.reservedParameters = reservedParameters;
    }

    public void setHwfaultCode(String hwfaultCode) {
        this.hwfaultCode = hwfaultCode;
    }

    public void setPosition(GpsGvPosition position) {
        this.position = position;
    }
}
