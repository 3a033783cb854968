package com.tm.face.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;

import com.ypx.imagepicker.bean.ImageItem;

import java.io.IOException;

/**
 * Makes a picked photo ready for upload: an upright copy in the gallery when its EXIF says it is
 * turned, else the picked Uri itself.
 */
public class ImagePrepareUtils extends BitmapUtils {

    public interface OnPreparedImageListener {
        void onSuccess(Uri uri);

        void onError(Throwable throwable);
    }

    public static void preparePickedImage(Activity activity, ImageItem item, OnPreparedImageListener listener) {
        try {
            int degree = AA_getBitmapDegree(item.getPath());
            if (degree == 0) {
                listener.onSuccess(item.getUri());
                return;
            }
            Bitmap rotated = AA_rotateBitmap(AA_getBitmapFromUri(activity, item.getUri()), degree);
            Uri uri = AA_saveImageToGallery(activity, rotated);
            if (uri == null) {
                listener.onError(new IOException("图片保存失败"));
            } else {
                listener.onSuccess(uri);
            }
        } catch (RuntimeException e) {
            listener.onError(e);
        }
    }
}
