/*
 * Empty subclass of AppTools that adds no members of its own.
 */
package com.tm.face.util;

public class StringUtils extends AppTools {
}
