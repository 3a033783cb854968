/*
 * Empty subclass; it shares the single static dialog of LoadingDialogHelper.
 */
package com.tm.face.util;

public class LoadingHelper extends LoadingDialogHelper {
}
