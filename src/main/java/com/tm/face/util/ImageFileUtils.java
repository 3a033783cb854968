/*
 * Gives the BitmapUtils helpers public names without the AA_ prefix, and each passes its arguments
 * and result through unchanged; preparePickedImage comes from ImagePrepareUtils, which this class
 * extends.
 */
package com.tm.face.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class ImageFileUtils extends ImagePrepareUtils {

    public static int getBitmapDegree(String path) {
        return AA_getBitmapDegree(path);
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        return AA_rotateBitmap(bitmap, degree);
    }

    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        return AA_getBitmapFromUri(context, uri);
    }

    public static Uri saveImageToGallery(Context context, Bitmap bitmap) {
        return AA_saveImageToGallery(context, bitmap);
    }
}
