package com.zw.common.domain.t809.body.module;

import com.zw.common.domain.t809.T809MsgBody;

/**
 * 主模块: base of the 809 bodies; it declares no fields of its own.
 */
public class MainModule implements T809MsgBody {

}
