/*
 * CAN bus report that extends BaseEntity with device state, a report mask, vehicle identification
 * and engine, fuel, distance, time and body readings, each kept as an unparsed String. Lombok
 * builds the accessor names from the field names exactly as written, so the capitalised fields
 * give methods such as getVIN and getCANBUSDeviceState.
 */
package com.zw.common.domain.gv.body;

import java.util.List;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CanBusDeviceConfiguration extends BaseEntity {


    private String reportType;
    private String reserved1;
    private String reserved2;
    private String CANBUSDeviceState;
    private String CANBUSReportMask;
    private String VIN;
    private String ignitionKey;
    private String totalDistance;
    private String totalFuelUsed;
    private String engineRPM;
    private String vehicleSpeed;
    private String engineCoolantTemperature;
    private String fuelConsumption;
    private String fuelLevel;
    private String range;
    private String acceleratorPedalPressure;
    private String totalEngineHours;
    private String totalDrivingTime;
    private String totalEngineIdleTime;
    private String totalIdleFuelUsed;
    private String axleWeight;
    private String tachographInformation;
    private String detailedInformation;
    private String lights;
    private String doors;
    private String totalVehicleOverspeedTime;
    private String totalVehicleEngineOverspeedTime;

    /**
     * Null until set; no default list is created.
     */
    private List<GpsGvPosition> positions;//位置信息
}
