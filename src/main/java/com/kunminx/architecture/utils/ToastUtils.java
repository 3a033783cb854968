/*
 * Toasts are shown on the main thread, so calls from other threads are reposted there and run
 * again.
 */
package com.kunminx.architecture.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Short toasts from any thread.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShortToast(String text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
        } else {
            // On the main looper the reposted call takes the first branch.
            new Handler(Looper.getMainLooper()).post(() -> showShortToast(text));
        }
    }
}
