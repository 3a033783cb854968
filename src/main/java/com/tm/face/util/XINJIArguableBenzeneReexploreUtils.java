package com.tm.face.util;

import android.widget.TextView;

public class XINJIArguableBenzeneReexploreUtils extends CodeCountDownUtils {

    public XINJIArguableBenzeneReexploreUtils(TextView textView, long millisInFuture, long countDownInterval, int isClick) {
        super(textView, millisInFuture, countDownInterval, isClick);
    }
}
