/*
 * saveBitmap is saveBitmapToGallery from XINJIImageSaveUtils under another name, with arguments
 * passed straight through.
 */
package com.tm.face.util;

import android.content.Context;
import android.graphics.Bitmap;

public class BitmapSaveUtils extends XINJIImageSaveUtils {

    public static boolean saveBitmap(Context context, Bitmap bitmap) {
        return saveBitmapToGallery(context, bitmap);
    }
}
