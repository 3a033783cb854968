/*
 * Empty subclass of PermissionHelper whose inherited static methods forward to
 * MediaPermissionHelper.
 */
package com.tm.face.util;

public class PickerPermissionHelper extends PermissionHelper {
}
