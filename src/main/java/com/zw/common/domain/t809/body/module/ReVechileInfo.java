/*
 * Holds one vehicle's registration record, meant to be filled through the setters and read back
 * through the getters, with no validation and no field derived from another. toString renders all
 * nineteen fields as KEY:=value pairs joined by semicolons. equals and hashCode cover the same
 * nineteen fields, read through the getters, so objects that compare equal always hash alike. Any
 * state inherited from MainModule is left out of the text form, the comparison and the hash,
 * because none of these methods calls the superclass.
 */
package com.zw.common.domain.t809.body.module;

/**
 * 车辆备案信息(json格式)
 */
public class ReVechileInfo extends MainModule {
    /**
     * 车辆唯一编码
     */
    private String vin;

    /**
     * 机动车号牌
     */
    private String vehiclePlate;

    /**
     * 0：蓝色；1：黄色；2：黑色；3：白色；4：绿色；5：黄绿色；9：其他。 参照 JT／T415—2006 中 5.4.12
     */
    private Integer plateColor;

    /**
     * 所属地全称
     */
    private String orgCa;

    /**
     * 辖区全称
     */
    private String manageCa;

    /**
     * 分区编码
     */
    private String zone;

    /**
     * 汽车：H11、H12、H21、H22、H31、H32、H37；
     * 摩托车：M11、M12、M21、M22、M23； 挂车：N21、N22、N23、N24、N25、N26、N27、N28、M30；
     * 专项作业车：G11、G12、G21、G22、G31、G32、G37、G41、G42、G43；
     */
    private String vehicleType;

    /**
     * 报警配置
     */
    private Long optional;

    /**
     * 运输证号码
     */
    private String transNo;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 有限期起始时间
     */
    private String validityBegin;

    /**
     * 有限期结束时间
     */
    private String validityEnd;

    /**
     * 载客/载重量
     */
    private Integer seatTon;

    /**
     * 发动机号
     */
    private String motorNo;

    /**
     * 车籍户主 （企业-法人）
     */
    private String owner;

    /**
     * 车籍户主联系方式（企业-法人
     * 联系电话）
     */
    private String ownerTel;

    /**
     * 安装日期
     */
    private String installDate;

    /**
     * 拍照参数 (json格式的字符串)
     */
    private String photoParam;

    /**
     * 录象参数
     */
    private String vedioParam;

    /**
     * Replaces the inherited text form with a flat key-value string whose keys are fixed
     * upper-case labels rather than the Java field names, so renaming a field does not change the
     * output but editing a label or the append order does.
     */
    @Override
    public String toString() {
        // A single builder gathers all nineteen pairs in declaration order, and the result is
        // produced once at the end.
        StringBuilder builder = new StringBuilder();
        // The first pair has no leading separator; every later pair starts with ";" so the string
        // never begins or ends with one. Example: vin "ABC" with all other fields null gives
        // "VIN:=ABC;VEHICLE_PLATE:=;PLATE_COLOR:=;..." ending in "VEDIO_PARAM:=".
        builder.append("VIN").append(":=").append(vin == null ? "" : vin);
        builder.append(";").append("VEHICLE_PLATE").append(":=").append(vehiclePlate == null ? "" : vehiclePlate);
        // A null plate color prints as an empty value rather than the word null; a set value
        // prints as its decimal number, so 1 gives "PLATE_COLOR:=1".
        builder.append(";").append("PLATE_COLOR").append(":=").append(plateColor == null ? "" : plateColor);
        builder.append(";").append("ORG_CA").append(":=").append(orgCa == null ? "" : orgCa);
        builder.append(";").append("MANAGE_CA").append(":=").append(manageCa == null ? "" : manageCa);
        builder.append(";").append("ZONE").append(":=").append(zone == null ? "" : zone);
        builder.append(";").append("VEHICLE_TYPE").append(":=").append(vehicleType == null ? "" : vehicleType);
        // The Long alarm configuration is written in plain decimal, for example 5 gives
        // "OPTIONAL:=5", and is not rendered as hex or bit flags.
        builder.append(";").append("OPTIONAL").append(":=").append(optional == null ? "" : optional);
        builder.append(";").append("TRANS_NO").append(":=").append(transNo == null ? "" : transNo);
        // Values are appended verbatim with no escaping, so a business scope containing ";" or
        // ":=" shows up in the output unchanged.
        builder.append(";").append("BUSINESS_SCOPE").append(":=").append(businessScope == null ? "" : businessScope);
        builder.append(";").append("VALIDITY_BEGIN").append(":=").append(validityBegin == null ? "" : validityBegin);
        builder.append(";").append("VALIDITY_END").append(":=").append(validityEnd == null ? "" : validityEnd);
        // seatTon prints as its decimal value or as empty when unset, the same rule every numeric
        // field here follows.
        builder.append(";").append("SEAT_TON").append(":=").append(seatTon == null ? "" : seatTon);
        builder.append(";").append("MOTOR_NO").append(":=").append(motorNo == null ? "" : motorNo);
        builder.append(";").append("OWNER").append(":=").append(owner == null ? "" : owner);
        builder.append(";").append("OWNER_TEL").append(":=").append(ownerTel == null ? "" : ownerTel);
        builder.append(";").append("INSTALL_DATE").append(":=").append(installDate == null ? "" : installDate);
        // photoParam is inserted as stored; any JSON text it holds is not parsed or reformatted on
        // the way into the string.
        builder.append(";").append("PHOTO_PARAM").append(":=").append(photoParam == null ? "" : photoParam);
        builder.append(";").append("VEDIO_PARAM").append(":=").append(vedioParam == null ? "" : vedioParam);

        // An object with every field null still yields all nineteen keys, each followed by ":="
        // and nothing else.
        return builder.toString();
    }

    /**
     * Getters return the stored references directly. equals and hashCode read fields through these
     * getters, so a subclass that overrides one also changes how instances compare and hash.
     */
    public String getVin() {
        return vin;
    }

    public String getVehiclePlate() {
        return vehiclePlate;
    }

    public Integer getPlateColor() {
        return plateColor;
    }

    public String getOrgCa() {
        return orgCa;
    }

    public String getManageCa() {
        return manageCa;
    }

    public String getZone() {
        return zone;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    /**
     * The alarm configuration is returned as a Long and may be null when it was never set.
     */
    public Long getOptional() {
        return optional;
    }

    public String getTransNo() {
        return transNo;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public String getValidityBegin() {
        return validityBegin;
    }

    public String getValidityEnd() {
        return validityEnd;
    }

    /**
     * Returns the passenger or load capacity as stored, possibly null, with no unit conversion.
     */
    public Integer getSeatTon() {
        return seatTon;
    }

    public String getMotorNo() {
        return motorNo;
    }

    public String getOwner() {
        return owner;
    }

    public String getOwnerTel() {
        return ownerTel;
    }

    public String getInstallDate() {
        return installDate;
    }

    /**
     * The photo parameters come back as the same raw string the setter received.
     */
    public String getPhotoParam() {
        return photoParam;
    }

    public String getVedioParam() {
        return vedioParam;
    }

    /**
     * Setters store what they receive with no checks; null is accepted and later shows as an empty
     * value in toString and as 43 in hashCode.
     */
    public void setVin(final String vin) {
        this.vin = vin;
    }

    public void setVehiclePlate(final String vehiclePlate) {
        this.vehiclePlate = vehiclePlate;
    }

    /**
     * Any Integer is accepted, including values outside the color codes listed on the field.
     */
    public void setPlateColor(final Integer plateColor) {
        this.plateColor = plateColor;
    }

    public void setOrgCa(final String orgCa) {
        this.orgCa = orgCa;
    }

    public void setManageCa(final String manageCa) {
        this.manageCa = manageCa;
    }

    public void setZone(final String zone) {
        this.zone = zone;
    }

    public void setVehicleType(final String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Stores the alarm configuration as given; equals later compares it with Long.equals, so only
     * another Long of the same value matches.
     */
    public void setOptional(final Long optional) {
        this.optional = optional;
    }

    public void setTransNo(final String transNo) {
        this.transNo = transNo;
    }

    public void setBusinessScope(final String businessScope) {
        this.businessScope = businessScope;
    }

    /**
     * Validity begin and end are kept as plain strings, so nothing checks their format or that the
     * begin comes before the end.
     */
    public void setValidityBegin(final String validityBegin) {
        this.validityBegin = validityBegin;
    }

    public void setValidityEnd(final String validityEnd) {
        this.validityEnd = validityEnd;
    }

    public void setSeatTon(final Integer seatTon) {
        this.seatTon = seatTon;
    }

    public void setMotorNo(final String motorNo) {
        this.motorNo = motorNo;
    }

    public void setOwner(final String owner) {
        this.owner = owner;
    }

    public void setOwnerTel(final String ownerTel) {
        this.ownerTel = ownerTel;
    }

    public void setInstallDate(final String installDate) {
        this.installDate = installDate;
    }

    /**
     * The photo parameter string is kept as given and is not checked to be JSON.
     */
    public void setPhotoParam(final String photoParam) {
        this.photoParam = photoParam;
    }

    /**
     * Last setter; like the others it only assigns the field.
     */
    public void setVedioParam(final String vedioParam) {
        this.vedioParam = vedioParam;
    }

    /**
     * Two records are equal when every one of the nineteen fields matches; two nulls count as a
     * match, and a null against a value does not.
     */
    public boolean equals(final Object o) {
        // The same instance is equal at once, with no field checks.
        if (o == this) return true;
        // Null and objects of other types fail here, so the cast below cannot throw.
        if (!(o instanceof ReVechileInfo)) return false;
        final ReVechileInfo other = (ReVechileInfo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject the base class.
        if (!other.canEqual(this)) return false;
        final Object this$plateColor = this.getPlateColor();
        final Object other$plateColor = other.getPlateColor();
        // The numeric wrappers are compared first, then the strings; the order changes only when
        // the method stops, never the result.
        if (this$plateColor == null ? other$plateColor != null : !this$plateColor.equals(other$plateColor))
            return false;
        final Object this$optional = this.getOptional();
        final Object other$optional = other.getOptional();
        if (this$optional == null ? other$optional != null : !this$optional.equals(other$optional)) return false;
        final Object this$seatTon = this.getSeatTon();
        final Object other$seatTon = other.getSeatTon();
        if (this$seatTon == null ? other$seatTon != null : !this$seatTon.equals(other$seatTon)) return false;
        // Strings are compared with String.equals, so case and surrounding whitespace count, and
        // "" differs from null.
        final Object this$vin = this.getVin();
        final Object other$vin = other.getVin();
        if (this$vin == null ? other$vin != null : !this$vin.equals(other$vin)) return false;
        final Object this$vehiclePlate = this.getVehiclePlate();
        final Object other$vehiclePlate = other.getVehiclePlate();
        if (this$vehiclePlate == null ? other$vehiclePlate != null : !this$vehiclePlate.equals(other$vehiclePlate))
            return false;
        final Object this$orgCa = this.getOrgCa();
        final Object other$orgCa = other.getOrgCa();
        if (this$orgCa == null ? other$orgCa != null : !this$orgCa.equals(other$orgCa)) return false;
        final Object this$manageCa = this.getManageCa();
        final Object other$manageCa = other.getManageCa();
        if (this$manageCa == null ? other$manageCa != null : !this$manageCa.equals(other$manageCa)) return false;
        final Object this$zone = this.getZone();
        final Object other$zone = other.getZone();
        if (this$zone == null ? other$zone != null : !this$zone.equals(other$zone)) return false;
        final Object this$vehicleType = this.getVehicleType();
        final Object other$vehicleType = other.getVehicleType();
        if (this$vehicleType == null ? other$vehicleType != null : !this$vehicleType.equals(other$vehicleType))
            return false;
        final Object this$transNo = this.getTransNo();
        final Object other$transNo = other.getTransNo();
        if (this$transNo == null ? other$transNo != null : !this$transNo.equals(other$transNo)) return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$validityBegin = this.getValidityBegin();
        final Object other$validityBegin = other.getValidityBegin();
        if (this$validityBegin == null ? other$validityBegin != null : !this$validityBegin.equals(other$validityBegin))
            return false;
        final Object this$validityEnd = this.getValidityEnd();
        final Object other$validityEnd = other.getValidityEnd();
        if (this$validityEnd == null ? other$validityEnd != null : !this$validityEnd.equals(other$validityEnd))
            return false;
        final Object this$motorNo = this.getMotorNo();
        final Object other$motorNo = other.getMotorNo();
        if (this$motorNo == null ? other$motorNo != null : !this$motorNo.equals(other$motorNo)) return false;
        final Object this$owner = this.getOwner();
        final Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
        final Object this$ownerTel = this.getOwnerTel();
        final Object other$ownerTel = other.getOwnerTel();
        if (this$ownerTel == null ? other$ownerTel != null : !this$ownerTel.equals(other$ownerTel)) return false;
        final Object this$installDate = this.getInstallDate();
        final Object other$installDate = other.getInstallDate();
        if (this$installDate == null ? other$installDate != null : !this$installDate.equals(other$installDate))
            return false;
        final Object this$photoParam = this.getPhotoParam();
        final Object other$photoParam = other.getPhotoParam();
        if (this$photoParam == null ? other$photoParam != null : !this$photoParam.equals(other$photoParam))
            return false;
        final Object this$vedioParam = this.getVedioParam();
        final Object other$vedioParam = other.getVedioParam();
        if (this$vedioParam == null ? other$vedioParam != null : !this$vedioParam.equals(other$vedioParam))
            return false;
        // Reached only when all nineteen fields matched.
        return true;
    }

    /**
     * Subclasses that add their own fields to equality can override this to return true only for
     * their own type, which makes the check above fail in both directions against a plain record.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReVechileInfo;
    }

    /**
     * Uses the same nineteen fields as equals, so equal records always share a hash.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // letting int arithmetic wrap on overflow. Example: plateColor 1 gives 1*59+1=60; a null
        // optional then gives 60*59+43=3583.
        final int PRIME = 59;
        int result = 1;
        final Object $plateColor = this.getPlateColor();
        // Integer.hashCode is the value itself, so plate color 0 adds 0 while a null adds 43, and
        // the two hash differently.
        result = result * PRIME + ($plateColor == null ? 43 : $plateColor.hashCode());
        final Object $optional = this.getOptional();
        // Long.hashCode folds the high and low 32 bits together with XOR, so small non-negative
        // values hash to themselves.
        result = result * PRIME + ($optional == null ? 43 : $optional.hashCode());
        final Object $seatTon = this.getSeatTon();
        result = result * PRIME + ($seatTon == null ? 43 : $seatTon.hashCode());
        final Object $vin = this.getVin();
        result = result * PRIME + ($vin == null ? 43 : $vin.hashCode());
        final Object $vehiclePlate = this.getVehiclePlate();
        result = result * PRIME + ($vehiclePlate == null ? 43 : $vehiclePlate.hashCode());
        final Object $orgCa = this.getOrgCa();
        result = result * PRIME + ($orgCa == null ? 43 : $orgCa.hashCode());
        final Object $manageCa = this.getManageCa();
        result = result * PRIME + ($manageCa == null ? 43 : $manageCa.hashCode());
        final Object $zone = this.getZone();
        result = result * PRIME + ($zone == null ? 43 : $zone.hashCode());
        final Object $vehicleType = this.getVehicleType();
        result = result * PRIME + ($vehicleType == null ? 43 : $vehicleType.hashCode());
        final Object $transNo = this.getTransNo();
        result = result * PRIME + ($transNo == null ? 43 : $transNo.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $validityBegin = this.getValidityBegin();
        result = result * PRIME + ($validityBegin == null ? 43 : $validityBegin.hashCode());
        final Object $validityEnd = this.getValidityEnd();
        result = result * PRIME + ($validityEnd == null ? 43 : $validityEnd.hashCode());
        final Object $motorNo = this.getMotorNo();
        result = result * PRIME + ($motorNo == null ? 43 : $motorNo.hashCode());
        final Object $owner = this.getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        final Object $ownerTel = this.getOwnerTel();
        result = result * PRIME + ($ownerTel == null ? 43 : $ownerTel.hashCode());
        final Object $installDate = this.getInstallDate();
        result = result * PRIME + ($installDate == null ? 43 : $installDate.hashCode());
        final Object $photoParam = this.getPhotoParam();
        result = result * PRIME + ($photoParam == null ? 43 : $photoParam.hashCode());
        final Object $vedioParam = this.getVedioParam();
        result = result * PRIME + ($vedioParam == null ? 43 : $vedioParam.hashCode());
        // After nineteen steps the value has usually wrapped around; only equality of hashes
        // matters, not their size or sign.
        return result;
    }
}
