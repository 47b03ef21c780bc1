/*
 * Holds one cell-station reading: network codes, area and cell IDs, signal strength, a time string
 * and further radio measurements. It is not a T808MsgBody, so it only travels as a value inside
 * other code. toString builds a short comma-joined key from the first five cell fields; every
 * other field is reachable only through its getter.
 */
package com.zw.common.domain.t808.body;

public class LbsMsg {

    /**
     * Kept as a String, so this class applies no time parsing or format.
     */
    private String time;
    private Integer MCC;
    private Integer MNC;
    private Integer LAC;
    private Integer CI;
    private Integer RSSI;
    private Integer channelNum;
    private Integer stationNum;
    private Integer c1;
    private Integer c2;
    private Integer power;
    private Integer minLevel;
    private Integer dbm;
    private Integer rxqfull;
    private Integer tch;
    private Integer ta;
    private Integer rxqsub;
    private Integer level;

    /**
     * Joins MCC, MNC, LAC and CI with commas and writes a minus sign before RSSI, so MCC 1, MNC 2,
     * LAC 3, CI 4 and RSSI 70 give "1,2,3,4,-70". A null field prints as the text null through
     * string concatenation. time and the other radio fields are left out.
     */
    public String toString() {
        return MCC + "," + MNC + "," + LAC + "," + CI + "," + "-" + RSSI;
    }

    public String getTime() {
        return time;
    }

    public Integer getMCC() {
        return MCC;
    }

    public Integer getMNC() {
        return MNC;
    }

    public Integer getLAC() {
        return LAC;
    }

    public Integer getCI() {
        return CI;
    }

    public Integer getRSSI() {
        return RSSI;
    }

    public Integer getChannelNum() {
        return channelNum;
    }

    public Integer getStationNum() {
        return stationNum;
    }

    public Integer getC1() {
        return c1;
    }

    public Integer getC2() {
        return c2;
    }

    public Integer getPower() {
        return power;
    }

    public Integer getMinLevel() {
        return minLevel;
    }

    public Integer getDbm() {
        return dbm;
    }

    public Integer getRxqfull() {
        return rxqfull;
    }

    public Integer getTch() {
        return tch;
    }

    public Integer getTa() {
        return ta;
    }

    public Integer getRxqsub() {
        return rxqsub;
    }

    public Integer getLevel() {
        return level;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setMCC(Integer MCC) {
        this.MCC = MCC;
    }

    public void setMNC(Integer MNC) {
        this.MNC = MNC;
    }

    public void setLAC(Integer LAC) {
        this.LAC = LAC;
    }

    public void setCI(Integer CI) {
        this.CI = CI;
    }

    public void setRSSI(Integer RSSI) {
        this.RSSI = RSSI;
    }

    public void setChannelNum(Integer channelNum) {
        this.channelNum = channelNum;
    }

    public void setStationNum(Integer stationNum) {
        this.stationNum = stationNum;
    }

    public void setC1(Integer c1) {
        this.c1 = c1;
    }

    public void setC2(Integer c2) {
        this.c2 = c2;
    }

    public void setPower(Integer power) {
        this.power = power;
    }

    public void setMinLevel(Integer minLevel) {
        this.minLevel = minLevel;
    }

    public void setDbm(Integer dbm) {
        this.dbm = dbm;
    }

    public void setRxqfull(Integer rxqfull) {
        this.rxqfull = rxqfull;
    }

    public void setTch(Integer tch) {
        this.tch = tch;
    }

    public void setTa(Integer ta) {
        this.ta = ta;
    }

    public void setRxqsub(Integer rxqsub) {
        this.rxqsub = rxqsub;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }
}
