package com.zw.common.domain.bd;

/**
 * 北斗消息体
 */
public interface BdMsgBody {

}
