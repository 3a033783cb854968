package com.tm.face.util;

import android.content.Context;
import android.graphics.Bitmap;

public class XINJIVibrioOutproduceUtils extends XINJIImageSaveUtils {

    public static boolean qiulei_lande_wenye_jintu(Context context, Bitmap bitmap) {
        return saveBitmapToGallery(context, bitmap);
    }
}
