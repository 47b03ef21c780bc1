/*
 * Plain holder of four nullable Integer values named spn, fmi, oc and cm, with a getter and setter
 * for each; nothing checks their ranges.
 */
package com.zw.common.domain.obd.hangzhou;

public class TroubleCode {

    /**
     * All four stay null until their setters are called.
     */
    private Integer spn;
    private Integer fmi;
    private Integer oc;
    private Integer cm;

    public Integer getSpn() {
        return spn;
    }

    public Integer getFmi() {
        return fmi;
    }

    public Integer getOc() {
        return oc;
    }

    public Integer getCm() {
        return cm;
    }

    public void setSpn(final Integer spn) {
        this.spn = spn;
    }

    public void setFmi(final Integer fmi) {
        this.fmi = fmi;
    }

    public void setOc(final Integer oc) {
        this.oc = oc;
    }

    public void setCm(final Integer cm) {
        this.cm = cm;
    }
}
