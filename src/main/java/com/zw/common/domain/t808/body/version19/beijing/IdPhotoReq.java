package com.zw.common.domain.t808.body.version19.beijing;

/**
 * id卡照片请求
 */
public class IdPhotoReq {

}
