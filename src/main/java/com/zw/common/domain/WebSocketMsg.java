/*
 * Pairs a device number with a message text; both fields start null and the setters accept any
 * string, null included.
 */
package com.zw.common.domain;

public class WebSocketMsg {
  private String deviceNumber;
  private String msg;
  public String getDeviceNumber() {
    return deviceNumber;
  }

  public String getMsg() {
    return msg;
  }

  public void setDeviceNumber(final String deviceNumber) {
    this.deviceNumber = deviceNumber;
  }

  public void setMsg(final String msg) {
    this.msg = msg;
  }
}
