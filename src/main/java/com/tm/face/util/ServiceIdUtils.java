/*
 * Empty subclass of XINJIServiceUtils that exposes the inherited service checks under this name.
 */
package com.tm.face.util;

public class ServiceIdUtils extends XINJIServiceUtils {
}
