/*
 * Wraps a single VehicleGps as a report body. Equality, hashing and the text form depend only on
 * that gps field; super.equals is not consulted.
 */
package com.zw.common.domain.t809.body.module;

/**
 * 实时上传gps
 */
public class T809GpsInfo extends MainModule {
    private VehicleGps gps;

    public VehicleGps getGps() {
        return gps;
    }

    public void setGps(VehicleGps gps) {
        this.gps = gps;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T809GpsInfo)) return false;
        final T809GpsInfo other = (T809GpsInfo) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual can refuse
        // equality and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$gps = this.getGps();
        final Object other$gps = other.getGps();
        if (this$gps == null ? other$gps != null : !this$gps.equals(other$gps)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T809GpsInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gps = this.getGps();
        // A null gps contributes 43, so two instances without gps are equal and both hash to
        // 1*59+43 = 102.
        result = result * PRIME + ($gps == null ? 43 : $gps.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T809GpsInfo(gps=" + this.getGps() + ")";
    }
}
