/*
 * Re-exposes ImagePrepareUtils.preparePickedImage for a picked ImageItem under AA_ names.
 * AA_OnPreparedImageListener adds nothing to OnPreparedImageListener, so the listener passes
 * straight through.
 */
package com.tm.face.util;

import android.app.Activity;

import com.ypx.imagepicker.bean.ImageItem;

public class XINJIImagePrepareUtils extends ImagePrepareUtils {

    public interface AA_OnPreparedImageListener extends OnPreparedImageListener {
    }

    public static void AA_preparePickedImage(Activity activity, ImageItem item, AA_OnPreparedImageListener listener) {
        preparePickedImage(activity, item, listener);
    }
}
