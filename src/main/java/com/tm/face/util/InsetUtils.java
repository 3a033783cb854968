/*
 * Forwards the view unchanged to XINJIStatusBarUtils.addTopInsetAndHeight.
 */
package com.tm.face.util;

import android.view.View;

public class InsetUtils {

    public static void addTopInsetAndHeight(View view) {
        XINJIStatusBarUtils.addTopInsetAndHeight(view);
    }
}
