/*
 * Empty subclass; every member comes from ImagePickerPresenter.
 */
package com.tm.face.util;

public class AppPickerPresenter extends ImagePickerPresenter {
}
