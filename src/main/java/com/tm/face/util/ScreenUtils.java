/*
 * Empty subclass of DisplayUtils that adds no members of its own.
 */
package com.tm.face.util;

public class ScreenUtils extends DisplayUtils {
}
