/*
 * getFileOrFilesSize returns FileSizeUtils.getFileSize for the same path and size type.
 */
package com.tm.face.util;

public class XINJIFileSizeUtils extends FileSizeUtils {

    public static double getFileOrFilesSize(String path, int sizeType) {
        return getFileSize(path, sizeType);
    }
}
