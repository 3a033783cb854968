/*
 * A static shortcut that hands the activity, anchor view and callback unchanged to
 * MediaPermissionHelper.requestForImagePicker.
 */
package com.tm.face.util;

import android.app.Activity;
import android.view.View;

public class ImagePickerHelper extends ImageUploadHelper {

    public static void requestForImagePicker(Activity activity, View anchorView, MediaPermissionHelper.Callback callback) {
        MediaPermissionHelper.requestForImagePicker(activity, anchorView, callback);
    }
}
