package com.kunminx.architecture.utils;

import android.annotation.SuppressLint;
import android.app.Application;

/**
 * Reaches the process's Application from code that holds no Context.
 */
public final class Utils {

    @SuppressLint("StaticFieldLeak")
    private static Application sApplication;

    private Utils() {
    }

    public static Application getApp() {
        if (sApplication == null) {
            try {
                sApplication = (Application) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no application in this process", e);
            }
        }
        return sApplication;
    }
}
