/*
 * Holds driver text fields and photo bytes, with Lombok getters and setters.
 */
package com.zw.common.domain.t809.body.module;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FacePhotoAuto extends MainModule {
    private String driver;
    private String driverNo;
    private String qualificationCode;
    /**
     * Defaults to 0 when unset.
     */
    private int photoType;
    private byte[] photo;
}
