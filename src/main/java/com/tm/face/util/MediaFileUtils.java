/*
 * Adds getFileType, which returns exactly what the inherited getExtension gives for the path.
 */
package com.tm.face.util;

public class MediaFileUtils extends FileExtensionUtils {

    public static String getFileType(String path) {
        return getExtension(path);
    }
}
