/*
 * Both time methods return formatDateSlash of the same value, so their text is identical;
 * getFileNamePrefix returns getAppName for the context.
 */
package com.tm.face.util;

import android.content.Context;

public class FileNameTools extends AppTools {

    public static String formatTime(long time) {
        return formatDateSlash(time);
    }

    public static String formatDatePath(long time) {
        return formatDateSlash(time);
    }

    public static String getFileNamePrefix(Context context) {
        return getAppName(context);
    }
}
