/*
 * Renames two AppTools helpers: getDateFolder returns formatDateSlash of the time, and
 * getDeviceName returns getAppName's value.
 */
package com.tm.face.util;

import android.content.Context;

public class StorageUtils extends AppTools {

    public static String getDateFolder(long time) {
        return formatDateSlash(time);
    }

    public static String getDeviceName(Context context) {
        return getAppName(context);
    }
}
