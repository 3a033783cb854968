/*
 * formatTime returns formatDateSlash of the time, and getDeviceId returns the value of getAppName
 * for the context.
 */
package com.tm.face.util;

import android.content.Context;

public class CommonUtils extends AppTools {

    public static String formatTime(long time) {
        return formatDateSlash(time);
    }

    public static String getDeviceId(Context context) {
        return getAppName(context);
    }
}
