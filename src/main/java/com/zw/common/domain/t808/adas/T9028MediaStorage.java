/*
 * Adds an alarm accident number, a reserved byte block and an alarm sign to UpFlieBase, with
 * Lombok accessors.
 */
package com.zw.common.domain.t808.adas;

import com.zw.common.domain.t808.body.UpFlieBase;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class T9028MediaStorage extends UpFlieBase {

	/**
	 * 报警事故编号
	 */
	protected String alarmNumer;
	
	/**
	 * 保留
	 */
	protected byte[] keep;
	
	/**
	 * 报警标识号
	 */
	protected AlarmSign alarmSign;

}
