/*
 * Empty subclass of PermissionHelper, so its name offers the same static picker permission
 * requests.
 */
package com.tm.face.util;

public class MediaPickerHelper extends PermissionHelper {
}
