/*
 * Empty subclass; every member comes from XINJIServiceUtils.
 */
package com.tm.face.util;

public class HangOutUtils extends XINJIServiceUtils {
}
