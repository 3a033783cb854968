/*
 * Stand-in for UMeng's analytics SDK (com.umeng.umsdk:common): the served SDK's classes fail
 * bytecode verification under Robolectric. Analytics is an outside service that is not rebuilt:
 * the app's calls are accepted and nothing is reported anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void preInit(Context context, String appkey, String channel) {
    }

    public static void init(Context context, int deviceType, String pushSecret) {
    }
}
