/*
 * Empty subclass; every member comes from BitmapUtils.
 */
package com.tm.face.util;

public class ImageRotateUtils extends BitmapUtils {
}
