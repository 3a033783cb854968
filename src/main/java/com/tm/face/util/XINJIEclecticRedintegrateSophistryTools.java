package com.tm.face.util;

import android.content.Context;

public class XINJIEclecticRedintegrateSophistryTools extends AppTools {

    public static String fajue_sixiang_shuiguan_hunsai_beiwu_xiue(long time) {
        return formatDateSlash(time);
    }

    public static String zhangpan_jiji_yuqian_henu(Context context) {
        return getAppName(context);
    }

    public static String yaoxiang_suibo_xunhua_tengshi_zhongting(Context context) {
        return getVersionName(context);
    }
}
