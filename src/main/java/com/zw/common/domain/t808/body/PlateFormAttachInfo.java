/*
 * Carries platform-side display details for one vehicle: its classification, group, plate, driver,
 * device and SIM numbers, and mileage and fuel readings. Unlike most classes here it does not
 * implement T808MsgBody. Every field is a plain String with a matching getter and setter, and
 * nothing is checked or converted.
 */
package com.zw.common.domain.t808.body;

public class PlateFormAttachInfo {
    private String vehicleTypeName;//车辆类型
    private String groupNames;//所属组织名称：分组名称
    private String simcardNumber;//车辆简码
    private String vehicleLicense;//车牌号

    /**
     * Mileage and fuel figures are kept as Strings, so any number format or unit comes from
     * whoever sets them, and nothing here parses or validates them.
     */
    private String todayDistance;//今日里程
    /**
     * Total distance is set and read separately from todayDistance, and no relation between the
     * two is enforced.
     */
    private String distance;
    private String todayOilExpand;//今日油耗
    private String totalOilExpand;//总油耗

    private String driverName;//司机名称
    private String plateColor;//车牌颜色

    /**
     * cardNumber and phone are separate from simcardNumber above; each is set on its own, and none
     * is derived from another.
     */
    private String cardNumber;//终端设备编号
    private String vehicleIcon;//车辆类型图标
    private String business;//所属业务
    private String phone;//终端设备SIM卡号

    public String getVehicleTypeName() {
        return vehicleTypeName;
    }

    public String getGroupNames() {
        return groupNames;
    }

    public String getSimcardNumber() {
        return simcardNumber;
    }

    public String getVehicleLicense() {
        return vehicleLicense;
    }

    public String getTodayDistance() {
        return todayDistance;
    }

    public String getDistance() {
        return distance;
    }

    public String getTodayOilExpand() {
        return todayOilExpand;
    }

    public String getTotalOilExpand() {
        return totalOilExpand;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getPlateColor() {
        return plateColor;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getVehicleIcon() {
        return vehicleIcon;
    }

    public String getBusiness() {
        return business;
    }

    public String getPhone() {
        return phone;
    }

    public void setVehicleTypeName(String vehicleTypeName) {
        this.vehicleTypeName = vehicleTypeName;
    }

    /**
     * Stores the string exactly as passed, without splitting or checking its parts.
     */
    public void setGroupNames(String groupNames) {
        this.groupNames = groupNames;
    }

    public void setSimcardNumber(String simcardNumber) {
        this.simcardNumber = simcardNumber;
    }

    public void setVehicleLicense(String vehicleLicense) {
        this.vehicleLicense = vehicleLicense;
    }

    public void setTodayDistance(String todayDistance) {
        this.todayDistance = todayDistance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setTodayOilExpand(String todayOilExpand) {
        this.todayOilExpand = todayOilExpand;
    }

    public void setTotalOilExpand(String totalOilExpand) {
        this.totalOilExpand = totalOilExpand;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setPlateColor(String plateColor) {
        this.plateColor = plateColor;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setVehicleIcon(String vehicleIcon) {
        this.vehicleIcon = vehicleIcon;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
