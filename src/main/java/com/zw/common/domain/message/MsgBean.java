package com.zw.common.domain.message;

/**
 * 消息基础对象
 */
public interface MsgBean {

}
