/*
 * Forwards image and image-plus-video picker permission requests, with their anchor view and
 * callback, to MediaPermissionHelper without changing them.
 */
package com.tm.face.util;

import android.app.Activity;
import android.view.View;

public class PermissionHelper {

    /**
     * Any Callback implementation is also a MediaPermissionHelper.Callback, so it can be passed to
     * either request method below.
     */
    public interface Callback extends MediaPermissionHelper.Callback {
    }

    public static void requestForImagePicker(Activity activity, View anchorView, MediaPermissionHelper.Callback callback) {
        MediaPermissionHelper.requestForImagePicker(activity, anchorView, callback);
    }

    public static void requestForImageVideoPicker(Activity activity, View anchorView, MediaPermissionHelper.Callback callback) {
        MediaPermissionHelper.requestForImageVideoPicker(activity, anchorView, callback);
    }
}
