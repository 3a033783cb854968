/*
 * Picks the Android media-read permissions for an image, video or combined scope by API level,
 * checks whether they are held, and runs a request flow before a media picker opens. The entry
 * points build a title and explanation text and all end in the seven-argument
 * requestForMediaPicker. That method asks only when access is missing, or, on API 34+, when only
 * partial access is held and full access is required. It shows a tip window during the
 * XXPermissions request and reports through Callback. After the system answer it re-checks access
 * itself rather than trusting the library's flags, and on a permanent denial it hands the caller a
 * popup that leads to the permission settings page.
 */
package com.tm.face.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.tm.face.R;
import com.tm.face.data.constant.MediaScope;
import com.tm.face.ui.popwindows.ConfirmPopWindow;
import com.tm.face.ui.popwindows.PermissionTipPopwindow;

import java.util.List;

public final class MediaPermissionHelper {

    private MediaPermissionHelper() {
    }

    public static String[] getImagePermissions() {
        return getPermissions(MediaScope.IMAGE);
    }

    public static String[] getVideoPermissions() {
        return getPermissions(MediaScope.VIDEO);
    }

    public static String[] getImageVideoPermissions() {
        return getPermissions(MediaScope.IMAGE_VIDEO);
    }

    /**
     * On API 34+ the image sets add READ_MEDIA_VISUAL_USER_SELECTED, so the user may grant only a
     * chosen selection; the video-only set never has it. On 33 only the two granular permissions
     * are used. Each call builds a new array.
     */
    public static String[] getPermissions(MediaScope scope) {
        if (Build.VERSION.SDK_INT >= 34) {
            String[] imageVideoPermissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
            };
            String[] imagePermissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED
            };
            String[] videoPermissions = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO
            };
            switch (scope) {
                case IMAGE_VIDEO:
                    return imageVideoPermissions;
                case IMAGE:
                    return imagePermissions;
                case VIDEO:
                    return videoPermissions;
                // Any scope other than the three named ones is treated as images.
                default:
                    return imagePermissions;
            }
        }
        if (Build.VERSION.SDK_INT >= 33) {
            String[] imageVideoPermissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO
            };
            String[] imagePermissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES
            };
            String[] videoPermissions = new String[]{
                    Manifest.permission.READ_MEDIA_VIDEO
            };
            switch (scope) {
                case IMAGE_VIDEO:
                    return imageVideoPermissions;
                case IMAGE:
                    return imagePermissions;
                case VIDEO:
                    return videoPermissions;
                default:
                    return imagePermissions;
            }
        }
        // Below API 33 the scope is ignored and every scope maps to the legacy read and write
        // storage pair.
        return new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
        };
    }

    /**
     * Full access needs the broad permission: on 33+ both READ_MEDIA_IMAGES and READ_MEDIA_VIDEO
     * for IMAGE_VIDEO, otherwise the one matching the scope. A partial-selection grant alone never
     * counts. Below 33 only the read permission is checked, although getPermissions also requests
     * write. A null context gives false.
     */
    public static boolean hasFullAccess(Context context, MediaScope scope) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            switch (scope) {
                case IMAGE_VIDEO:
                    return isGranted(context, Manifest.permission.READ_MEDIA_IMAGES)
                            && isGranted(context, Manifest.permission.READ_MEDIA_VIDEO);
                case IMAGE:
                    return isGranted(context, Manifest.permission.READ_MEDIA_IMAGES);
                case VIDEO:
                    return isGranted(context, Manifest.permission.READ_MEDIA_VIDEO);
                default:
                    return isGranted(context, Manifest.permission.READ_MEDIA_IMAGES);
            }
        }
        return isGranted(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static boolean hasAnyAccess(Context context, MediaScope scope) {
        if (context == null) {
            return false;
        }
        // On 34+ partial access also counts. For IMAGE a granted READ_MEDIA_VISUAL_USER_SELECTED
        // is enough. For IMAGE_VIDEO either the video permission alone or the partial grant is
        // enough. VIDEO has no partial form, so it equals full access, as every scope does below
        // 34.
        if (Build.VERSION.SDK_INT >= 34) {
            switch (scope) {
                case IMAGE_VIDEO:
                    return hasFullAccess(context, scope)
                            || isGranted(context, Manifest.permission.READ_MEDIA_VIDEO)
                            || isGranted(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
                case IMAGE:
                    return hasFullAccess(context, scope)
                            || isGranted(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED);
                case VIDEO:
                    return hasFullAccess(context, scope);
                default:
                    return hasFullAccess(context, scope);
            }
        }
        return hasFullAccess(context, scope);
    }

    public static boolean hasFullImageAccess(Context context) {
        return hasFullAccess(context, MediaScope.IMAGE);
    }

    public static boolean hasAnyImageAccess(Context context) {
        return hasAnyAccess(context, MediaScope.IMAGE);
    }

    public static void requestForImagePicker(Activity activity, View anchorView, Callback callback) {
        requestForMediaPicker(activity, anchorView, MediaScope.IMAGE, true, callback);
    }

    public static void requestForImagePicker(Activity activity, View anchorView, boolean requireFullAccess, Callback callback) {
        requestForMediaPicker(activity, anchorView, MediaScope.IMAGE, requireFullAccess, callback);
    }

    public static void requestForImageVideoPicker(Activity activity, View anchorView, Callback callback) {
        requestForMediaPicker(activity, anchorView, MediaScope.IMAGE_VIDEO, true, callback);
    }

    public static void requestForImageVideoPicker(Activity activity, View anchorView, boolean requireFullAccess, Callback callback) {
        requestForMediaPicker(activity, anchorView, MediaScope.IMAGE_VIDEO, requireFullAccess, callback);
    }

    /**
     * requireActivity throws if the fragment is not attached, and getView can be null when the
     * fragment has no view, so the anchor may be null.
     */
    public static void requestForImagePicker(Fragment fragment, String content, String title, Callback callback) {
        requestForMediaPicker(fragment.requireActivity(), fragment.getView(), MediaScope.IMAGE, true, content, title, callback);
    }

    /**
     * The title comes from app_name. One of three Chinese explanation texts is chosen by scope,
     * and IMAGE and any other scope share the image text. activity must be non-null here, because
     * getString runs before the null check in the overload it calls.
     */
    public static void requestForMediaPicker(Activity activity, View anchorView, MediaScope scope, boolean requireFullAccess, Callback callback) {
        String appName = activity.getString(R.string.app_name);
        String title = appName + "想访问你的相册";
        String content;
        if (scope == MediaScope.VIDEO) {
            content = "为了您能正常上传视频" + appName + "需要获取您的相册权限。如您拒绝授权，则您无法正常使用上述功能，但不影响您使用APP的其他功能。";
        } else if (scope == MediaScope.IMAGE_VIDEO) {
            content = "为了您能正常上传图片或视频" + appName + "需要获取您的相册权限。如您拒绝授权，则您无法正常使用上述功能，但不影响您使用APP的其他功能。";
        } else {
            content = "为了您能正常上传图片" + appName + "需要获取您的相册权限。如您拒绝授权，则您无法正常使用上述功能，但不影响您使用APP的其他功能。";
        }
        requestForMediaPicker(activity, anchorView, scope, requireFullAccess, content, title, callback);
    }

    public static void requestForMediaPicker(Activity activity, View anchorView, MediaScope scope, boolean requireFullAccess, String content, String title, Callback callback) {
        if (activity == null) {
            return;
        }
        String[] permissions = getPermissions(scope);
        // A request runs when nothing is granted, or when full access is required on API 34+ for a
        // scope with a partial form and only partial access is held. Example: API 34, IMAGE, only
        // READ_MEDIA_VISUAL_USER_SELECTED granted. hasAnyAccess is true, so the first clause is
        // false. With requireFullAccess true the second clause is true and the request runs again;
        // with false the else branch calls onGranted at once.
        if (!hasAnyAccess(activity, scope) || (requireFullAccess
                && Build.VERSION.SDK_INT >= 34
                && scope != MediaScope.VIDEO
                && !hasFullAccess(activity, scope))) {
            // The tip window is created before the request and dismissed first in both result
            // paths.
            PermissionTipPopwindow permissionWindow = new PermissionTipPopwindow(activity, anchorView, content, title);
            XXPermissions.with(activity)
                    .permission(permissions)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            permissionWindow.dismiss();
                            // The library can report a grant that covers only some requested
                            // permissions. The re-check decides whether that is usable access; if
                            // not, the two-argument onDenied runs with doNotAskAgain false.
                            if (hasAnyAccess(activity, scope)) {
                                if (callback != null) {
                                    callback.onGranted();
                                }
                            } else if (callback != null) {
                                callback.onDenied(false, permissions);
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            permissionWindow.dismiss();
                            // A denial can still leave partial access, for example when only
                            // READ_MEDIA_VISUAL_USER_SELECTED is held on API 34. So this path
                            // reports onGranted whenever hasAnyAccess is true, and the settings
                            // popup is skipped.
                            if (hasAnyAccess(activity, scope)) {
                                if (callback != null) {
                                    callback.onGranted();
                                }
                                return;
                            }
                            // settingsWindow stays null unless the denial is permanent, and it is
                            // passed to the three-argument onDenied either way. Choosing the
                            // option with type 1 opens the system permission page for the denied
                            // permissions.
                            ConfirmPopWindow settingsWindow = null;
                            if (doNotAskAgain) {
                                settingsWindow = new ConfirmPopWindow(activity, anchorView,
                                        "应用程序需要获取您的相册权限才能使用该功能，请前往设置界面打开该权限");
                                settingsWindow.setOnclickListener(type -> {
                                    if (type == 1) {
                                        XXPermissions.startPermissionActivity(activity, permissions);
                                    }
                                });
                            }
                            if (callback != null) {
                                callback.onDenied(doNotAskAgain, permissions, settingsWindow);
                            }
                        }
                    });
        } else {
            // Access is already sufficient: onGranted runs synchronously, with no tip window and
            // no request.
            if (callback != null) {
                callback.onGranted();
            }
        }
    }

    private static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Only onGranted must be implemented, and both onDenied forms default to doing nothing. The
     * two-argument form fires when a request completed without usable access; the three-argument
     * form fires on an actual denial.
     */
    public interface Callback {
        void onGranted();

        default void onDenied(boolean doNotAskAgain, List<String> permissions) {
        }

        default void onDenied(boolean doNotAskAgain, List<String> permissions, ConfirmPopWindow settingsWindow) {
        }
    }
}
