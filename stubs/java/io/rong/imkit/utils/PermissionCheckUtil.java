// Stand-in for RongCloud IMKit's PermissionCheckUtil (io.rong.imkit.utils): checks and asks Android for permissions.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionCheckUtil {
    public interface IPermissionEventCallback {
        void confirmed();

        void cancelled();
    }

    public interface IRequestPermissionListListener {
        void onRequestPermissionList(Context context, List<String> permissions, IPermissionEventCallback callback);
    }

    private static IRequestPermissionListListener listListener;

    public static void setRequestPermissionListListener(IRequestPermissionListListener listener) {
        listListener = listener;
    }

    public static boolean checkPermissions(Context context, String[] permissions) {
        if (context == null || permissions == null) {
            return false;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Asks for what is not granted yet, after the registered listener has explained it; false when a request went out. */
    public static boolean requestPermissions(final Fragment fragment, final String[] permissions, final int requestCode) {
        final List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            return true;
        }
        IPermissionEventCallback callback = new IPermissionEventCallback() {
            @Override
            public void confirmed() {
                fragment.requestPermissions(missing.toArray(new String[0]), requestCode);
            }

            @Override
            public void cancelled() {
            }
        };
        if (listListener != null) {
            listListener.onRequestPermissionList(fragment.requireContext(), missing, callback);
        } else {
            callback.confirmed();
        }
        return false;
    }

    public static boolean requestPermissions(Activity activity, String[] permissions, int requestCode) {
        if (checkPermissions(activity, permissions)) {
            return true;
        }
        activity.requestPermissions(permissions, requestCode);
        return false;
    }

    /**
     * In this stub grantResults is ignored and every requested permission is listed in a short
     * toast, whereas the kit shows a dialog.
     */
    public static void showRequestPermissionFailedAlter(Context context, String[] permissions, int[] grantResults) {
        if (context != null) {
            Toast.makeText(context, "缺少权限：" + Arrays.toString(permissions), Toast.LENGTH_SHORT).show();
        }
    }
}
