/*
 * Static helpers acting on an Activity's Window or on the system resources; none of them keep
 * state.
 */
package com.kunminx.architecture.utils;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour, light or dark icons, and height.
 */
public final class BarUtils {

    private BarUtils() {
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect while the window draws the system bar backgrounds,
        // so the flag is added first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** Dark icons on a light bar when isLightMode, light icons otherwise. */
    public static void setStatusBarLightMode(Window window, boolean isLightMode) {
        View decor = window.getDecorView();
        // Starts from the current flags so only the light-status-bar bit changes and the other
        // visibility bits are kept.
        int flags = decor.getSystemUiVisibility();
        if (isLightMode) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static int getStatusBarHeight() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no such dimension, and the height then
        // reads 0.
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
