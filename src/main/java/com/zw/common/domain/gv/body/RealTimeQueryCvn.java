/*
 * Holds the fields of a CAN100 software version reply as plain strings. Each field has one getter
 * and one setter that read or write it directly, with no parsing, checks or defaults, so a field
 * stays null until its setter is called.
 */
package com.zw.common.domain.gv.body;

/**
 * CAN100ECU软件版本
 */
public class RealTimeQueryCvn extends BaseEntity {
    private String can100SWVersion; // CAN100软件版本，型号：Generic4G_CAN100_Fota
    /**
     * The four reserved fields are independent slots, and none is derived from another.
     */
    private String reserved; // 预留
    private String reserved1; // 预留
    private String reserved2; // 预留
    private String reserved3; // 预留

    public String getCan100SWVersion() {
        return can100SWVersion;
    }

    public String getReserved() {
        return reserved;
    }

    public String getReserved1() {
        return reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setCan100SWVersion(String can100SWVersion) {
        this.can100SWVersion = can100SWVersion;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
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
}
