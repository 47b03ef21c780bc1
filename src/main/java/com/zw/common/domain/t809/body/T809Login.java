/*
 * Carries the login request body: user ID, password, and the IP address, port and encryption
 * factor for the sub-link gateway. Each is a nullable field with a getter and setter and no
 * validation. equals, hashCode and toString all read the fields through the getters, so a subclass
 * that overrides a getter changes all three at once.
 */
package com.zw.common.domain.t809.body;

import com.zw.common.domain.t809.T809MsgBody;

/**
 *  消息体-登录
 */
public class T809Login implements T809MsgBody {

    // 用户ID
    private String userID;
    // 密码
    private String password;
    // 从链路所在的网关服务器的IP地址
    private String downLinkIp;
    // 从链路所在的网关服务器的端口号
    private Integer downLinkPort;
    // 从链路连接需要进行校验时进行验证信息的加密时的加密因子
    private Integer msgGnsscenterid;

    public String getUserID() {
        return userID;
    }

    public String getPassword() {
        return password;
    }

    public String getDownLinkIp() {
        return downLinkIp;
    }

    public Integer getDownLinkPort() {
        return downLinkPort;
    }

    public Integer getMsgGnsscenterid() {
        return msgGnsscenterid;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDownLinkIp(String downLinkIp) {
        this.downLinkIp = downLinkIp;
    }

    public void setDownLinkPort(Integer downLinkPort) {
        this.downLinkPort = downLinkPort;
    }

    public void setMsgGnsscenterid(Integer msgGnsscenterid) {
        this.msgGnsscenterid = msgGnsscenterid;
    }

    @SuppressWarnings("checkstyle:EqualsHashCode")
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T809Login)) return false;
        final T809Login other = (T809Login) o;
        // canEqual is asked of the other object rather than this one, so a subclass that narrows
        // canEqual makes a.equals(b) and b.equals(a) false together.
        if (!other.canEqual(this)) return false;
        // Fields are compared in a different order from their declaration, the two Integers first
        // and then the three Strings; the order affects only how early a mismatch returns, not the
        // result.
        final Object this$downLinkPort = this.getDownLinkPort();
        final Object other$downLinkPort = other.getDownLinkPort();
        if (this$downLinkPort == null ? other$downLinkPort != null : !this$downLinkPort.equals(other$downLinkPort)) return false;
        final Object this$msgGnsscenterid = this.getMsgGnsscenterid();
        final Object other$msgGnsscenterid = other.getMsgGnsscenterid();
        if (this$msgGnsscenterid == null ? other$msgGnsscenterid != null : !this$msgGnsscenterid.equals(other$msgGnsscenterid))
            return false;
        final Object this$userID = this.getUserID();
        final Object other$userID = other.getUserID();
        if (this$userID == null ? other$userID != null : !this$userID.equals(other$userID)) return false;
        final Object this$password = this.getPassword();
        final Object other$password = other.getPassword();
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) return false;
        final Object this$downLinkIp = this.getDownLinkIp();
        final Object other$downLinkIp = other.getDownLinkIp();
        if (this$downLinkIp == null ? other$downLinkIp != null : !this$downLinkIp.equals(other$downLinkIp)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T809Login;
    }

    @Override
    public int hashCode() {
        // The hash takes the fields in the same order as equals, multiplying by 59 before each one
        // and adding 43 for a null. Five null fields give 102, 6061, 357642, 21100921 and finally
        // 1244954382. Reordering these lines changes every hash value.
        final int PRIME = 59;
        int result = 1;
        final Object $downLinkPort = this.getDownLinkPort();
        result = result * PRIME + ($downLinkPort == null ? 43 : $downLinkPort.hashCode());
        final Object $msgGnsscenterid = this.getMsgGnsscenterid();
        result = result * PRIME + ($msgGnsscenterid == null ? 43 : $msgGnsscenterid.hashCode());
        final Object $userID = this.getUserID();
        result = result * PRIME + ($userID == null ? 43 : $userID.hashCode());
        final Object $password = this.getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        final Object $downLinkIp = this.getDownLinkIp();
        result = result * PRIME + ($downLinkIp == null ? 43 : $downLinkIp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field value is printed as is through its getter, in declaration order, with a null
        // shown as the text null.
        return "T809Login(userID=" + this.getUserID() + ", password=" + this.getPassword() + ", downLinkIp=" + this.getDownLinkIp() + ", downLinkPort=" + this.getDownLinkPort() + ", msgGnsscenterid=" + this.getMsgGnsscenterid() + ")";
    }
}
