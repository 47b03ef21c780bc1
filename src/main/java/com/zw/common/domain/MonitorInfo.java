/*
 * Carries what is known about one monitored object: vehicle details, its device and SIM card,
 * owning groups, monitoring and department regions, contact mails, expiry and billing type. Most
 * members are plain accessors, but the region id and name getters derive a value from province and
 * city when none was set, and store it. update overwrites a chosen subset of fields from another
 * instance. equals and hashCode both work on the same eight identity fields, which must be
 * non-null on the receiving object.
 */
package com.zw.common.domain;

import java.time.LocalDateTime;

public class MonitorInfo {
    // 监控对象名称
    private String monitorName;
    // 监控对象类型
    private Integer monitorType;
    // 监控对象Id
    private String monitorId;
    // 车辆vin
    private String vehicleVin;
    // 第三方车辆id
    private String externalVehicleId;
    // 燃料类型
    private String fuelType;
    // 运营公司Id
    private String groupId;
    // 运营公司名称
    private String groupName;
    // 所属企业名称
    private String assignmentName;
    // 所属企业Id
    private String assignmentId;
    // 设备Id
    private String deviceId;
    // 设备编号
    private String deviceNumber;
    // 设备制造商Id
    private String manufacturerId;
    // 设备型号
    private String deviceModelNumber;
    // 设备类型
    private String deviceType;
    // 所属服务商名称
    private String professionalsName;
    // SIM卡号
    private String simcardNumber;
    // 协议类型
    private String identity;
    // 车牌颜色
    private String plateColor;
    // 车牌
    private String label;
    // 车辆型号
    private String model;
    // 车辆材质
    private String material;
    // 车辆载货质量
    private String weight;
    // 车辆规格
    private String spec;
    // 车辆出厂日期
    private String productDate;
    // 伪装ip
    private String fakeIp;
    // 车辆编号
    private String vehicleNumber;
    // 车辆类型
    private String vehicleType;
    // 物品类型
    private String thingType;
    // 营运状态，例如：营运、停运等
    private String transType;
    // 行业类型
    private String vehicleTypeCode;
    // 省
    private String province;
    // 市
    private String city;
    // 省id
    private String provinceId;
    // 市id
    private String cityId;
    // 公司id
    private String companyId;
    // 子公司id
    private String subCompanyId;
    // 线路编号
    private String lineNo;
    // 联网状态
    private int accessNetwork;
    // 终端生产厂商
    private String terminalManufacturer;
    // 终端型号
    private String terminalType;
    // 监控区域id
    private String monitorRegionId;
    // 监控区域名称
    private String monitorRegionName;
    // 所属部门id
    private String orgRegionId;
    // 所属部门名称
    private String orgRegionName;
    // 所属部门email
    private String orgMail;
    // 发送邮件人
    private String sendMail;
    // 运维信息
    private String operation;

    /**
     * expireDate is null until set, and update copies it from the source even when the source
     * holds null.
     */
    private LocalDateTime expireDate;

    /**
     * billingDeviceType starts at 0 rather than null, so a fresh object reports 0.
     * setBillingDeviceType(null), or update from a source holding null, replaces it with null.
     */
    private Integer billingDeviceType = 0;

    public String getMonitorName() {
        return monitorName;
    }

    public void setMonitorName(String monitorName) {
        this.monitorName = monitorName;
    }

    public Integer getMonitorType() {
        return monitorType;
    }

    public void setMonitorType(Integer monitorType) {
        this.monitorType = monitorType;
    }

    public String getMonitorId() {
        return monitorId;
    }

    public void setMonitorId(String monitorId) {
        this.monitorId = monitorId;
    }

    public String getVehicleVin() {
        return vehicleVin;
    }

    public void setVehicleVin(String vehicleVin) {
        this.vehicleVin = vehicleVin;
    }

    public String getExternalVehicleId() {
        return externalVehicleId;
    }

    public void setExternalVehicleId(String externalVehicleId) {
        this.externalVehicleId = externalVehicleId;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getAssignmentName() {
        return assignmentName;
    }

    public void setAssignmentName(String assignmentName) {
        this.assignmentName = assignmentName;
    }

    public String getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(String assignmentId) {
        this.assignmentId = assignmentId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(String manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public String getDeviceModelNumber() {
        return deviceModelNumber;
    }

    public void setDeviceModelNumber(String deviceModelNumber) {
        this.deviceModelNumber = deviceModelNumber;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getProfessionalsName() {
        return professionalsName;
    }

    public void setProfessionalsName(String professionalsName) {
        this.professionalsName = professionalsName;
    }

    public String getSimcardNumber() {
        return simcardNumber;
    }

    public void setSimcardNumber(String simcardNumber) {
        this.simcardNumber = simcardNumber;
    }

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getPlateColor() {
        return plateColor;
    }

    public void setPlateColor(String plateColor) {
        this.plateColor = plateColor;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getProductDate() {
        return productDate;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getFakeIp() {
        return fakeIp;
    }

    public void setFakeIp(String fakeIp) {
        this.fakeIp = fakeIp;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getThingType() {
        return thingType;
    }

    public void setThingType(String thingType) {
        this.thingType = thingType;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getVehicleTypeCode() {
        return vehicleTypeCode;
    }

    public void setVehicleTypeCode(String vehicleTypeCode) {
        this.vehicleTypeCode = vehicleTypeCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(String subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    public String getLineNo() {
        return lineNo;
    }

    public void setLineNo(String lineNo) {
        this.lineNo = lineNo;
    }

    /**
     * accessNetwork is a primitive int, so it reads 0 until set and can never be null; update does
     * not copy it.
     */
    public int getAccessNetwork() {
        return accessNetwork;
    }

    public void setAccessNetwork(int accessNetwork) {
        this.accessNetwork = accessNetwork;
    }

    public String getTerminalManufacturer() {
        return terminalManufacturer;
    }

    public void setTerminalManufacturer(String terminalManufacturer) {
        this.terminalManufacturer = terminalManufacturer;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * Derives the region id on first need. When no id has been set and cityId is present, it
     * concatenates provinceId and cityId and stores the result, so later calls return the stored
     * value even if provinceId or cityId change afterwards. For example, provinceId "P1" with
     * cityId "C1" gives "P1C1", and a null provinceId with cityId "C1" gives "nullC1" by string
     * concatenation. A null cityId leaves the result null.
     */
    public String getMonitorRegionId() {
        if (monitorRegionId == null && cityId != null) {
            monitorRegionId = provinceId + cityId;
        }
        return monitorRegionId;
    }

    /**
     * Passing null re-enables derivation on the next getMonitorRegionId call, while any non-null
     * value blocks it.
     */
    public void setMonitorRegionId(String monitorRegionId) {
        this.monitorRegionId = monitorRegionId;
    }

    /**
     * Uses the same lazy derivation as the region id, but from the names. When no name was set and
     * city is present, province and city are joined with no separator and stored. So province "P"
     * with city "C" gives "PC", and a null province gives "nullC".
     */
    public String getMonitorRegionName() {
        if (monitorRegionName == null && city != null) {
            monitorRegionName = province + city;
        }
        return monitorRegionName;
    }

    /**
     * Passing null lets getMonitorRegionName derive the name again from province and city.
     */
    public void setMonitorRegionName(String monitorRegionName) {
        this.monitorRegionName = monitorRegionName;
    }

    public String getOrgRegionId() {
        return orgRegionId;
    }

    public void setOrgRegionId(String orgRegionId) {
        this.orgRegionId = orgRegionId;
    }

    public String getOrgRegionName() {
        return orgRegionName;
    }

    public void setOrgRegionName(String orgRegionName) {
        this.orgRegionName = orgRegionName;
    }

    public String getOrgMail() {
        return orgMail;
    }

    public void setOrgMail(String orgMail) {
        this.orgMail = orgMail;
    }

    public String getSendMail() {
        return sendMail;
    }

    public void setSendMail(String sendMail) {
        this.sendMail = sendMail;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public LocalDateTime getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(LocalDateTime expireDate) {
        this.expireDate = expireDate;
    }

    public Integer getBillingDeviceType() {
        return billingDeviceType;
    }

    public void setBillingDeviceType(Integer billingDeviceType) {
        this.billingDeviceType = billingDeviceType;
    }

    /**
     * Overwrites this object's monitor identity, device and SIM, group and assignment,
     * professionals name, region, department, mail, operation, expiry and billing fields with the
     * source's values, nulls included. The other fields keep their values, such as label,
     * plateColor, vehicleVin, province, city, provinceId, cityId, companyId, lineNo and
     * accessNetwork. A null argument throws NullPointerException at the first getter call.
     */
    public void update(MonitorInfo monitorInfo) {
        // On this side the copy order does not matter, since each setter only assigns its own
        // field.
        this.setFakeIp(monitorInfo.getFakeIp());
        this.setMonitorId(monitorInfo.getMonitorId());
        this.setMonitorName(monitorInfo.getMonitorName());
        this.setMonitorType(monitorInfo.getMonitorType());
        this.setSimcardNumber(monitorInfo.getSimcardNumber());
        this.setDeviceId(monitorInfo.getDeviceId());
        this.setDeviceNumber(monitorInfo.getDeviceNumber());
        this.setDeviceType(monitorInfo.getDeviceType());
        this.setTerminalManufacturer(monitorInfo.getTerminalManufacturer());
        this.setDeviceModelNumber(monitorInfo.getDeviceModelNumber());
        this.setTerminalType(monitorInfo.getTerminalType());
        this.setManufacturerId(monitorInfo.getManufacturerId());
        this.setGroupId(monitorInfo.getGroupId());
        this.setGroupName(monitorInfo.getGroupName());
        this.setAssignmentId(monitorInfo.getAssignmentId());
        this.setAssignmentName(monitorInfo.getAssignmentName());
        this.setProfessionalsName(monitorInfo.getProfessionalsName());
        // The source's getters run here. If the source had no region id but has cityId, the id is
        // first derived and stored in the source, and this object receives that derived value,
        // even though provinceId and cityId themselves are not copied.
        this.setMonitorRegionId(monitorInfo.getMonitorRegionId());
        this.setMonitorRegionName(monitorInfo.getMonitorRegionName());
        this.setOrgRegionId(monitorInfo.getOrgRegionId());
        this.setOrgRegionName(monitorInfo.getOrgRegionName());
        this.setOrgMail(monitorInfo.getOrgMail());
        this.setSendMail(monitorInfo.getSendMail());
        this.setOperation(monitorInfo.getOperation());
        this.setExpireDate(monitorInfo.getExpireDate());
        this.setBillingDeviceType(monitorInfo.getBillingDeviceType());
    }

    /**
     * Two instances are equal when monitorName, monitorType, monitorId, deviceId, deviceNumber,
     * deviceType, simcardNumber and plateColor all match, checked in that order and stopping at
     * the first difference; all other fields are ignored. Each of the eight must be non-null on
     * this object or a NullPointerException is thrown. A null on the other object just makes the
     * result false.
     */
    @SuppressWarnings("checkstyle:NeedBraces")
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // Comparing classes rather than using instanceof means an instance of a subclass is never
        // equal to a plain MonitorInfo, and the reverse holds too.
        if (o == null || getClass() != o.getClass()) return false;

        MonitorInfo that = (MonitorInfo) o;

        if (!monitorName.equals(that.monitorName)) return false;
        // monitorType is an Integer, so equals compares values rather than references, and two
        // separately boxed 7s still match.
        if (!monitorType.equals(that.monitorType)) return false;
        if (!monitorId.equals(that.monitorId)) return false;
        if (!deviceId.equals(that.deviceId)) return false;
        if (!deviceNumber.equals(that.deviceNumber)) return false;
        if (!deviceType.equals(that.deviceType)) return false;
        if (!simcardNumber.equals(that.simcardNumber)) return false;
        return plateColor.equals(that.plateColor);
    }

    /**
     * Folds the same eight fields used by equals, so equal objects get equal hashes. result starts
     * as monitorName's hash, and each next field applies result = 31 * result + hash, with int
     * overflow wrapping silently. For example, if monitorName hashes to 2 and monitorType to 3,
     * result is 31 * 2 + 3 = 65 after the second step. Any null among the eight throws
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        int result = monitorName.hashCode();
        result = 31 * result + monitorType.hashCode();
        result = 31 * result + monitorId.hashCode();
        result = 31 * result + deviceId.hashCode();
        result = 31 * result + deviceNumber.hashCode();
        result = 31 * result + deviceType.hashCode();
        result = 31 * result + simcardNumber.hashCode();
        // plateColor is the one field here that update does not copy; update rewrites the other
        // seven. Calling update on an instance held as a HashMap key or in a HashSet therefore
        // changes its hash, and the collection can no longer find it.
        result = 31 * result + plateColor.hashCode();
        return result;
    }
}
