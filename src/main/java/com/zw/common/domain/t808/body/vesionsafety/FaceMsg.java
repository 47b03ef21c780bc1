/*
 * Plain Lombok data holder for one face entry and where its picture is found.
 */
package com.zw.common.domain.t808.body.vesionsafety;

import lombok.Data;

@Data
public class FaceMsg {
    private String faceId;
    private String certificate;
    private String name;
    private Integer urlType;
    private String pictureUrl;
    private Integer pictureSource;
}
