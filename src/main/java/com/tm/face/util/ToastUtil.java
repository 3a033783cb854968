/*
 * Shows the text as a short toast through ToastUtils from the kunminx architecture library.
 */
package com.tm.face.util;

import com.kunminx.architecture.utils.ToastUtils;

public class ToastUtil {

    public static void showShort(String text) {
        ToastUtils.showShortToast(text);
    }
}
