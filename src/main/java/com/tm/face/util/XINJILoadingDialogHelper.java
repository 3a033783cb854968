/*
 * Empty subclass of LoadingDialogHelper that adds no members of its own.
 */
package com.tm.face.util;

public class XINJILoadingDialogHelper extends LoadingDialogHelper {
}
