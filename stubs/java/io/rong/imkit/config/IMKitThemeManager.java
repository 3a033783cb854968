// Stand-in for RongCloud IMKit's IMKitThemeManager (io.rong.imkit.config): named light/dark style pairs for the kit's pages.
package io.rong.imkit.config;

import android.content.Context;
import android.content.res.Configuration;

import java.util.HashMap;
import java.util.Map;

public class IMKitThemeManager {
    private static final Map<String, int[]> THEMES = new HashMap<>();
    private static String current;

    public static void addTheme(String key, int lightStyle, int darkStyle) {
        THEMES.put(key, new int[]{lightStyle, darkStyle});
    }

    /** Makes the named theme current; an unknown name falls back to baseTheme. */
    public static void changeCustomTheme(Context context, String key, String baseTheme) {
        current = THEMES.containsKey(key) ? key : baseTheme;
    }

    /** The style of the current theme for the context's day/night mode, 0 when none. */
    public static int getThemeStyle(Context context) {
        int[] styles = current == null ? null : THEMES.get(current);
        if (styles == null) {
            return 0;
        }
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? styles[1] : styles[0];
    }
}
