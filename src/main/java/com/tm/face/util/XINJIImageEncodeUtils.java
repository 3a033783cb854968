/*
 * Empty subclass of ImageUtils that adds no members of its own.
 */
package com.tm.face.util;

public class XINJIImageEncodeUtils extends ImageUtils {
}
