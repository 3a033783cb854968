/*
 * Empty subclass of XINJIServiceUtils that adds no members of its own.
 */
package com.tm.face.util;

public class XINJIFeatureSwitchUtils extends XINJIServiceUtils {
}
