/*
 * Wraps one VehicleInfo object in a MainModule bean. Lombok @Data equality covers only this field.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Data;

@Data
public class ExchangeVehicleInfo extends MainModule {

    private VehicleInfo vehicleStatic;
}
