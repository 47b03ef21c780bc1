/*
 * Message body with an Integer cw flag and a String param. Both start null and are stored as
 * given, with no check that param follows the two-part form shown below.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

//下发远程升级包
public class DeviceController implements T808MsgBody {

    //0:传输完之后立即升级 1:传输完成之后，收到7105消息升级
    private Integer cw;
    /**
     2613+3558
     2613:表示设备类型
     3558:制造商
     */
    private String param;

    public Integer getCw() {
        return cw;
    }

    public String getParam() {
        return param;
    }

    public void setCw(Integer cw) {
        this.cw = cw;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
