/*
 * Empty subclass; dp2px and the rest come from DisplayUtils.
 */
package com.tm.face.util;

public class DensityUtils extends DisplayUtils {
}
