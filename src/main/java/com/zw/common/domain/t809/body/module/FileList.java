package com.zw.common.domain.t809.body.module;

/**
 * 文件列表项
 */
public class FileList {

}
