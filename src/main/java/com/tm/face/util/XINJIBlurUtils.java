/*
 * blur returns the bitmap that the inherited BlurUtils.blurBitmap produces for the same context,
 * bitmap and radius.
 */
package com.tm.face.util;

import android.content.Context;
import android.graphics.Bitmap;

public class XINJIBlurUtils extends BlurUtils {

    public static Bitmap blur(Context context, Bitmap bitmap, float radius) {
        return blurBitmap(context, bitmap, radius);
    }
}
