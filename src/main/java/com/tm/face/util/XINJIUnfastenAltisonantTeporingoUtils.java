package com.tm.face.util;

import android.content.Context;

import com.tm.face.listener.GeocodeCallback;

public class XINJIUnfastenAltisonantTeporingoUtils extends LocationUtils {

    private static XINJIUnfastenAltisonantTeporingoUtils instance;

    protected XINJIUnfastenAltisonantTeporingoUtils(Context context) {
        super(context);
    }

    public static synchronized XINJIUnfastenAltisonantTeporingoUtils getInstance(Context context) {
        if (instance == null) {
            instance = new XINJIUnfastenAltisonantTeporingoUtils(context);
        }
        return instance;
    }

    public void qiangtuo_kanjing_nuojie_pingyi_zhaizhe_luchui(GeocodeCallback callback) {
        getLocation(callback);
    }
}
