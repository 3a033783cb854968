/*
 * Empty subclass of ImagePickerPresenter that adds no members of its own.
 */
package com.tm.face.util;

public class PickerPresenter extends ImagePickerPresenter {
}
