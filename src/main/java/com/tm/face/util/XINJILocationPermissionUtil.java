/*
 * Adds two location helpers to PermissionUtil's check. One requests location permission through
 * XXPermissions on the fragment's activity, and the other shows a short toast asking the user to
 * enable it in settings.
 */
package com.tm.face.util;

import android.Manifest;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

public class XINJILocationPermissionUtil extends PermissionUtil {

    public static void requestLocatePermission(Fragment fragment, OnPermissionCallback callback) {
        // requireActivity throws if the fragment is not attached, so call this only while the
        // fragment is added.
        XXPermissions.with(fragment.requireActivity())
                .permission(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(callback);
    }

    public static void showNoPermissionTip(Fragment fragment) {
        // requireContext likewise throws when the fragment is detached.
        Toast.makeText(fragment.requireContext(), "请在设置中开启定位权限", Toast.LENGTH_SHORT).show();
    }
}
