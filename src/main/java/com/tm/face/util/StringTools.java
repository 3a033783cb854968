/*
 * Renames two AppTools helpers: formatDate returns formatDateSlash of the time, and getFilePrefix
 * returns getAppName's value.
 */
package com.tm.face.util;

import android.content.Context;

public class StringTools extends AppTools {

    public static String formatDate(long time) {
        return formatDateSlash(time);
    }

    public static String getFilePrefix(Context context) {
        return getAppName(context);
    }
}
