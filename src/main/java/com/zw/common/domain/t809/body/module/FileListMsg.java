/*
 * Wraps a list of FileList entries; Lombok writes its accessors.
 */
package com.zw.common.domain.t809.body.module;

import java.util.List;
import lombok.Data;

@Data
public class FileListMsg extends MainModule {
    private List<FileList> fileList;
}
