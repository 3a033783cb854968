/*
 * Gives three AppTools aliases: getUploadFolder returns formatDateSlash of the time,
 * getUploadFilePrefix returns getAppName, and getAppVersionName returns getVersionName for the
 * context.
 */
package com.tm.face.util;

import android.content.Context;

public class XINJIAppTools extends AppTools {

    public static String getUploadFolder(long time) {
        return formatDateSlash(time);
    }

    public static String getUploadFilePrefix(Context context) {
        return getAppName(context);
    }

    public static String getAppVersionName(Context context) {
        return getVersionName(context);
    }
}
