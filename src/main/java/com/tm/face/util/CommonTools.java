/*
 * formatDate returns formatDateSlash of the time, and getUserId returns getAppName for the
 * context.
 */
package com.tm.face.util;

import android.content.Context;

public class CommonTools extends AppTools {

    public static String formatDate(long time) {
        return formatDateSlash(time);
    }

    public static String getUserId(Context context) {
        return getAppName(context);
    }
}
