/*
 * Empty subclass of InsetUtils that adds no members of its own.
 */
package com.tm.face.util;

public class XINJIInsetUtils extends InsetUtils {
}
