/*
 * Adds mileage and speed to F3Sensor as primitive doubles, so both read 0.0 until set and are
 * never null, which makes an unset value look the same as zero.
 */
package com.zw.common.domain.t808.body.f3;

public class MileageSeneor extends F3Sensor {
    /**
     * 里程 单位：千米
     */
    private double mileage;
    /**
     * 速度
     */
    private double speed;

    public double getMileage() {
        return mileage;
    }

    public double getSpeed() {
        return speed;
    }

    public void setMileage(double mileage) {
        this.mileage = mileage;
    }

    public void setSpeed(double speed) {
        this.speed = speed;
    }
}
