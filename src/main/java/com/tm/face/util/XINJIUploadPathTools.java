/*
 * Builds upload paths from two inherited AppTools helpers: the folder name is formatDateSlash of
 * the given time, and the file prefix is getAppName of the context.
 */
package com.tm.face.util;

import android.content.Context;

public class XINJIUploadPathTools extends AppTools {

    public static String getFolderName(long time) {
        return formatDateSlash(time);
    }

    public static String getFilePrefix(Context context) {
        return getAppName(context);
    }
}
