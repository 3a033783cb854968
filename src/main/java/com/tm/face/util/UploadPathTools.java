/*
 * Each of the five time methods returns the same formatDateSlash string, and each of the six
 * Context methods returns the same getAppName string. Within each group, then, picking one name
 * over another changes nothing. A caller that joins a folder and a prefix from here gets the same
 * pair no matter which aliases it uses.
 */
package com.tm.face.util;

import android.content.Context;

/**
 * Names of uploaded files: a date folder (yyyy/MM/dd) and a prefix from the app name.
 */
public class UploadPathTools extends AppTools {

    public static String getDatePath(long time) {
        return formatDateSlash(time);
    }

    public static String formatTime(long time) {
        return formatDateSlash(time);
    }

    public static String formatDateFolder(long time) {
        return formatDateSlash(time);
    }

    public static String getDateFolder(long time) {
        return formatDateSlash(time);
    }

    public static String getTimeDir(long time) {
        return formatDateSlash(time);
    }

    /**
     * Like every Context method in this class, this returns getAppName's value unchanged.
     */
    public static String getUserPath(Context context) {
        return getAppName(context);
    }

    public static String getClientId(Context context) {
        return getAppName(context);
    }

    public static String getFileNameTag(Context context) {
        return getAppName(context);
    }

    public static String getFileNamePrefix(Context context) {
        return getAppName(context);
    }

    public static String getFilePrefix(Context context) {
        return getAppName(context);
    }

    public static String getUploadFileTag(Context context) {
        return getAppName(context);
    }
}
