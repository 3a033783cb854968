/*
 * Empty subclass; every member comes from ImagePickerPresenter.
 */
package com.tm.face.util;

public class DefaultPickerPresenter extends ImagePickerPresenter {
}
