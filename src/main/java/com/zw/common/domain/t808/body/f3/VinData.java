/*
 * Holds a vehicle VIN reading as text together with a mileage ignition phase code.
 */
package com.zw.common.domain.t808.body.f3;

public class VinData extends F3Sensor {

    /**
     * 里程点火相位
     */
    private Integer hodometerphase;
    /**
     * 车辆VIN信息
     */
    private String vinData;

    public Integer getHodometerphase() {
        return hodometerphase;
    }


    /**
     * Returned as stored; its length and characters are not checked here.
     */
    public String getVinData() {
        return vinData;
    }

    public void setHodometerphase(Integer hodometerphase) {
        this.hodometerphase = hodometerphase;
    }

    public void setVinData(String vinData) {
        this.vinData = vinData;
    }
}
