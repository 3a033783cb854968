// Stand-in for BannerViewPager's BannerUtils (com.zhpan.bannerview.utils): dp to pixels.
package com.zhpan.bannerview.utils;

import android.content.res.Resources;

public class BannerUtils {
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
