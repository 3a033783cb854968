/*
 * Empty subclass that inherits everything from AppTools and adds nothing.
 */
package com.tm.face.util;

public class XINJIStringTools extends AppTools {
}
