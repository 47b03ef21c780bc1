/*
 * Holds a file-system upgrade package download message as two strings, the package code and a
 * reserved slot, each read and written directly with no checks.
 */
package com.zw.common.domain.gv.body;

/**
 * 文件系统升级包下载
 */
public class UfsfotaUpgrade extends BaseEntity {
    private String code; // 升级程序包的代码
    private String reserved; // 预留

    public String getCode() {
        return code;
    }

    public String getReserved() {
        return reserved;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }
}
