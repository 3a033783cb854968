package com.tm.face.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

public class ImageUtils extends BitmapUtils {

    /**
     * The image behind the Uri as Base64 of its JPEG bytes at the given quality; null when it
     * cannot be read.
     */
    public static String encodeImage(Context context, Uri uri, int quality) {
        Bitmap bitmap = AA_getBitmapFromUri(context, uri);
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    public static String toBase64(Context context, Uri uri, int quality) {
        return encodeImage(context, uri, quality);
    }
}
