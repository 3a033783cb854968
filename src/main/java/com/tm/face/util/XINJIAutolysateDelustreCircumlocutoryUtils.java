package com.tm.face.util;

import android.widget.TextView;

public class XINJIAutolysateDelustreCircumlocutoryUtils extends CodeCountDownUtils {

    public XINJIAutolysateDelustreCircumlocutoryUtils(TextView textView, long millisInFuture, long countDownInterval, int isClick) {
        super(textView, millisInFuture, countDownInterval, isClick);
    }
}
