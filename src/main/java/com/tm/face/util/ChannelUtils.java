package com.tm.face.util;

import android.content.Context;

public class ChannelUtils extends AppTools {

    public static String getChannel(Context context) {
        return getUmengChannel(context);
    }
}
