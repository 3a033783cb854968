/*
 * Empty subclass of XINJIServiceUtils that only gives the inherited service checks and constants
 * another name.
 */
package com.tm.face.util;

public class PayUtils extends XINJIServiceUtils {
}
