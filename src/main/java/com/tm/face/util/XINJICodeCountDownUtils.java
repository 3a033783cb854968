/*
 * CodeCountDownUtils subclass whose constructor passes the text view, total time, tick interval
 * and isClick value through unchanged.
 */
package com.tm.face.util;

import android.widget.TextView;

public class XINJICodeCountDownUtils extends CodeCountDownUtils {

    public XINJICodeCountDownUtils(TextView textView, long millisInFuture, long countDownInterval, int isClick) {
        super(textView, millisInFuture, countDownInterval, isClick);
    }
}
