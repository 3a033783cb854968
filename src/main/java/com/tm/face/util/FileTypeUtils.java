/*
 * Empty subclass; getExtension comes from FileExtensionUtils.
 */
package com.tm.face.util;

public class FileTypeUtils extends FileExtensionUtils {
}
