/*
 * Empty subclass; every member comes from XINJIClipboardUtil.
 */
package com.tm.face.util;

public class ClipboardUtil extends XINJIClipboardUtil {
}
