/*
 * Uses the Application's display metrics, so callers need no Context.
 */
package com.kunminx.architecture.utils;

/**
 * The screen's width in pixels.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }
}
