/*
 * Empty subclass; the rotation, decoding and gallery helpers come from BitmapUtils.
 */
package com.tm.face.util;

public class ImageBitmapUtils extends BitmapUtils {
}
