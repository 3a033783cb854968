/*
 * dp2px passes its arguments unchanged to dpToPx from XINJIDisplayUtils.
 */
package com.tm.face.util;

import android.content.Context;

public class DisplayUtils extends XINJIDisplayUtils {

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
