/*
 * Gives four AppTools aliases. formatTime and formatDatePath both return formatDateSlash of the
 * time, and getNamePrefix and getUploadPrefix both return getAppName, so each pair gives identical
 * results.
 */
package com.tm.face.util;

import android.content.Context;

public class UploadNameTools extends AppTools {

    public static String formatTime(long time) {
        return formatDateSlash(time);
    }

    public static String formatDatePath(long time) {
        return formatDateSlash(time);
    }

    public static String getNamePrefix(Context context) {
        return getAppName(context);
    }

    public static String getUploadPrefix(Context context) {
        return getAppName(context);
    }
}
