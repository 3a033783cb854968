/*
 * Returns the result of the inherited saveBitmapToGallery from XINJIImageSaveUtils unchanged.
 */
package com.tm.face.util;

import android.content.Context;
import android.graphics.Bitmap;

public class XINJIBitmapSaveUtils extends XINJIImageSaveUtils {

    public static boolean saveToGallery(Context context, Bitmap bitmap) {
        return saveBitmapToGallery(context, bitmap);
    }
}
