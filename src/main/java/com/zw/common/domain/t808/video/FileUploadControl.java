/*
 * A T808MsgBody pairing the server request serial number with a control command.
 */
package com.zw.common.domain.t808.video;

import com.zw.common.domain.t808.T808MsgBody;
import lombok.Data;

@Data
public class FileUploadControl implements T808MsgBody {
	/** 对应的服务器请求流水号*/
	private Integer msgSn;
	/** 控制指令*/
	private Integer control;
}
