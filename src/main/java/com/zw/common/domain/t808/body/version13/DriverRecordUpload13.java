/*
 * Holds a driving-record upload body as Lombok getter/setter fields on top of DriverRecordUpload:
 * reply serial number, two length values and raw record bytes.
 */
package com.zw.common.domain.t808.body.version13;

import com.zw.common.domain.t808.body.DriverRecordUpload;
import lombok.Getter;
import lombok.Setter;

/**
 *        行驶记录数据上传
 */
@Getter
@Setter
public class DriverRecordUpload13 extends DriverRecordUpload {

    //消息流水号
    private Integer msgSNAck;
    private Integer msgLen;
    private Integer subLen;
    //行驶记录数据
    private byte[] datas;
}
