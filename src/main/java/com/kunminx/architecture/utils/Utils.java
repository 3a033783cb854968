/*
 * Reaches the application by reflection on ActivityThread.currentApplication, a hidden framework
 * method, and turns any reflection failure into IllegalStateException.
 */
package com.kunminx.architecture.utils;

import android.app.Application;

/**
 * Reaches the process's Application from code that holds no Context.
 */
public final class Utils {

    private Utils() {
    }

    /**
     * The method is looked up on every call; nothing is cached.
     */
    public static Application getApp() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application in this process", e);
        }
    }
}
