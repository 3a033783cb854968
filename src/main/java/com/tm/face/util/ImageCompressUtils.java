/*
 * compressImage is encodeImage under another name: Base64 JPEG text, or null when the image is
 * unreadable.
 */
package com.tm.face.util;

import android.content.Context;
import android.net.Uri;

public class ImageCompressUtils extends ImageUtils {

    public static String compressImage(Context context, Uri uri, int quality) {
        return encodeImage(context, uri, quality);
    }
}
