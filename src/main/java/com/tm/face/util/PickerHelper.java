/*
 * Empty subclass of ImagePickerHelper that adds no members of its own.
 */
package com.tm.face.util;

public class PickerHelper extends ImagePickerHelper {
}
