/*
 * Holds the link settings and status flags of one platform connection, with Lombok generating the
 * accessors, and derives yes/no checks from them. Status fields start at 0, so a fresh object
 * counts as stopped.
 */
package com.zw.common.domain.t809;

import java.util.Objects;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class T809PlatformParam {
    private String id;
    private String ip;
    // 从链路地址
    private String ipBranch;
    private Integer port;
    private String userName;
    private String password;
    private Integer centerId;
    private Integer m;
    private Integer ia;
    private Integer ic;
    private String versionFlag;
    private String permitId;
    private String zoneDescription;
    private String platformId = "";
    private Integer protocolType;
    private Integer serverStatus = 0;
    private Integer mainStatus = 0;
    private Integer mainClient = 0;
    private Integer branchStatus = 0;
    private Integer branchServer = 0;
    private Integer verifyCode = 0;
    private String authorizeCode1;
    private String authorizeCode2;
    private String platformId2 = "";
    private String platformId3 = "";
    // 是否屏蔽无效数据，0：不屏蔽；1：屏蔽
    private int invalidFiltering = 0;

    private String platformName;

    // 获取唯一标识
    public String uniqueIdent() {
        // Concatenates the two fields, e.g. "Z" and 12 give "Z12"; a null part appears as "null".
        return zoneDescription + centerId;
    }
    // 是否屏蔽无效定位
    public boolean isInvalidFiltering(int locationInvalid){
        // Only invalidFiltering 1 with locationInvalid 0 returns true.
        return invalidFiltering == 1 && locationInvalid == 0;
    }

    // 判断是否含从链路参数
    public boolean isPranchIpParam() {
        // The literal text "null" counts as absent too.
        return !StringUtils.isBlank(ipBranch) && !Objects.equals(ipBranch, "null");
    }

    public boolean isStopMain() {
        // Either flag at 0 means stop; a null flag never equals 0.
        if(Objects.equals(serverStatus, 0) || Objects.equals(mainClient, 0))
            return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public boolean checkServiceStatus() {
        // A null serverStatus throws on unboxing.
        return serverStatus == 1;
    }
}
