/*
 * Holds the vehicle status flags of a JT/T 808 location report as separate Integers, all starting
 * at 0. getStatus packs them into the protocol's status word. Callers set each flag on its own and
 * can read either a single field or the combined value. No field is checked when set, so the
 * packed word is only as correct as the values stored.
 */
package com.zw.common.domain.device.t808;

/**
 * [JTT808] 车辆状态
 */
public class T808Status {
    /**
     * 0：acc关 1：acc开
     */
    private Integer acc = 0;

    /**
     * 0：未定位    1：定位
     */
    private Integer location = 0;

    /**
     * 0：北纬    1：南纬
     */
    private Integer latitude = 0;

    /**
     * 0：东经    1：西经
     */
    private Integer longitude = 0;

    /**
     * 0：运营状态     1：停运状态
     */
    private Integer operation = 0;

    /**
     * 0：经纬度未经保密插件加密
     */
    private Integer encrypt = 0;

    /**
     * Packed at bit 6, with onBoard starting at bit 8, so this value has bits 6 and 7 to itself.
     */
    private Integer controlStatus = 0;

    /**
     * 载客状态
     */
    private Integer onBoard = 0;

    /**
     * 0：车辆油路正常   1：车辆油路断开
     */
    private Integer oil = 0;

    /**
     * 0:车辆电路正常 1:车辆电路断开
     */
    private Integer circuit = 0;

    /**
     * 1:车门加锁
     */
    private Integer carDoorLock = 0;

    /**
     * 1:门1打开(前门)
     */
    private Integer frontDoor = 0;

    /**
     * 1:门2打开(中门)
     */
    private Integer midDoor = 0;

    /**
     * 1:门3打开(后门)
     */
    private Integer backDoor = 0;

    /**
     * 1:门4打开(驾驶门)
     */
    private Integer cabDoor = 0;

    /**
     * 1:门5打开(自定义)
     */
    private Integer fiveDoor = 0;

    /**
     * 1:使用GPS卫星定位
     */
    private Integer gpsLocation = 0;

    /**
     * 北斗定位状态
     */
    private Integer bdLocation = 0;

    /**
     * 格洛纳斯定位状态
     */
    private Integer glonassLocation = 0;

    /**
     * 伽利略定位状态
     */
    private Integer galileoLocation = 0;


    public Long getStatus() {
        // Shifts each field to its bit and adds the results: acc bit 0, location 1, latitude 2,
        // longitude 3, operation 4, encrypt 5, controlStatus from 6, onBoard from 8, oil 10,
        // circuit 11, carDoorLock 12, the five doors 13 to 17, and GPS, BeiDou, GLONASS and
        // Galileo 18 to 21. Example: acc, location and oil set to 1 give 1 + 2 + 1024 = 1027. The
        // sum is built as an int and then widened to long. A null field throws
        // NullPointerException.
        return (long) (acc + (location << 1) + (latitude << 2)
                + (longitude << 3) + (operation << 4) + (encrypt << 5) + (controlStatus << 6) +
                (onBoard << 8) + (oil << 10) + (circuit << 11) + (carDoorLock << 12) + (frontDoor << 13) +
                (midDoor << 14) + (backDoor << 15) + (cabDoor << 16) + (fiveDoor << 17) +
                (gpsLocation << 18) + (bdLocation << 19) + (glonassLocation << 20) + (galileoLocation << 21));
    }

    /**
     * Getters return the stored flag unchanged; they never read it back out of the packed status.
     */
    public Integer getAcc() {
        return acc;
    }

    public Integer getLocation() {
        return location;
    }

    public Integer getLatitude() {
        return latitude;
    }

    public Integer getLongitude() {
        return longitude;
    }

    public Integer getOperation() {
        return operation;
    }

    public Integer getEncrypt() {
        return encrypt;
    }

    public Integer getControlStatus() {
        return controlStatus;
    }

    public Integer getOnBoard() {
        return onBoard;
    }

    public Integer getOil() {
        return oil;
    }

    public Integer getCircuit() {
        return circuit;
    }

    public Integer getCarDoorLock() {
        return carDoorLock;
    }

    public Integer getFrontDoor() {
        return frontDoor;
    }

    public Integer getMidDoor() {
        return midDoor;
    }

    public Integer getBackDoor() {
        return backDoor;
    }

    public Integer getCabDoor() {
        return cabDoor;
    }

    public Integer getFiveDoor() {
        return fiveDoor;
    }

    public Integer getGpsLocation() {
        return gpsLocation;
    }

    public Integer getBdLocation() {
        return bdLocation;
    }

    public Integer getGlonassLocation() {
        return glonassLocation;
    }

    public Integer getGalileoLocation() {
        return galileoLocation;
    }

    /**
     * Single-bit flags like this one must be 0 or 1. Because getStatus adds rather than ORs, a
     * value of 2 here would land on the location bit.
     */
    public void setAcc(final Integer acc) {
        this.acc = acc;
    }

    public void setLocation(final Integer location) {
        this.location = location;
    }

    public void setLatitude(final Integer latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(final Integer longitude) {
        this.longitude = longitude;
    }

    public void setOperation(final Integer operation) {
        this.operation = operation;
    }

    public void setEncrypt(final Integer encrypt) {
        this.encrypt = encrypt;
    }

    /**
     * Only 0 to 3 fit the two bits reserved at bit 6; a larger value runs into onBoard's bits.
     */
    public void setControlStatus(final Integer controlStatus) {
        this.controlStatus = controlStatus;
    }

    /**
     * onBoard may likewise use bits 8 and 9, so values 0 to 3, before oil starts at bit 10.
     */
    public void setOnBoard(final Integer onBoard) {
        this.onBoard = onBoard;
    }

    public void setOil(final Integer oil) {
        this.oil = oil;
    }

    public void setCircuit(final Integer circuit) {
        this.circuit = circuit;
    }

    public void setCarDoorLock(final Integer carDoorLock) {
        this.carDoorLock = carDoorLock;
    }

    public void setFrontDoor(final Integer frontDoor) {
        this.frontDoor = frontDoor;
    }

    public void setMidDoor(final Integer midDoor) {
        this.midDoor = midDoor;
    }

    public void setBackDoor(final Integer backDoor) {
        this.backDoor = backDoor;
    }

    public void setCabDoor(final Integer cabDoor) {
        this.cabDoor = cabDoor;
    }

    public void setFiveDoor(final Integer fiveDoor) {
        this.fiveDoor = fiveDoor;
    }

    /**
     * The four satellite system flags are separate bits, so several can be 1 at once. Example: GPS
     * and BeiDou together add 262144 + 524288 to the status.
     */
    public void setGpsLocation(final Integer gpsLocation) {
        this.gpsLocation = gpsLocation;
    }

    public void setBdLocation(final Integer bdLocation) {
        this.bdLocation = bdLocation;
    }

    public void setGlonassLocation(final Integer glonassLocation) {
        this.glonassLocation = glonassLocation;
    }

    public void setGalileoLocation(final Integer galileoLocation) {
        this.galileoLocation = galileoLocation;
    }
}
