/*
 * getFileExtension is getExtension under another name, so a/b.tar.gz gives gz.
 */
package com.tm.face.util;

public class FileUtils extends FileExtensionUtils {

    public static String getFileExtension(String path) {
        return getExtension(path);
    }
}
