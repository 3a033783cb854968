/*
 * Empty subclass of PermissionHelper that adds no members of its own.
 */
package com.tm.face.util;

public class XINJIPermissionHelper extends PermissionHelper {
}
