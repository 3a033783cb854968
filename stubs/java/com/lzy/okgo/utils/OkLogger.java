// Stand-in for OkGo's OkLogger (com.lzy.okgo.utils): logs through android.util.Log.
package com.lzy.okgo.utils;

import android.util.Log;

public class OkLogger {
    private static final String TAG = "OkGo";

    /**
     * There is no debug switch here, unlike OkGo's OkLogger, which logs only while logging is
     * enabled.
     */
    public static void printStackTrace(Throwable t) {
        if (t != null) {
            Log.w(TAG, t);
        }
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
