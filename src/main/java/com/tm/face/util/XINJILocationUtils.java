/*
 * Lazily created singleton over LocationUtils; fetchLocation hands its GeocodeCallback to the
 * inherited getLocation.
 */
package com.tm.face.util;

import android.content.Context;

import com.tm.face.listener.GeocodeCallback;

public class XINJILocationUtils extends LocationUtils {

    private static XINJILocationUtils instance;

    protected XINJILocationUtils(Context context) {
        super(context);
    }

    public static synchronized XINJILocationUtils getInstance(Context context) {
        // Only the first caller's context is kept, and later calls ignore theirs. Because the
        // method is synchronized, two threads cannot create two instances.
        if (instance == null) {
            instance = new XINJILocationUtils(context);
        }
        return instance;
    }

    public void fetchLocation(GeocodeCallback callback) {
        getLocation(callback);
    }
}
