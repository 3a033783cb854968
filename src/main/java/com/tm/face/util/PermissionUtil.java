/*
 * Reports whether location permission is granted, checked against the application context held in
 * App.
 */
package com.tm.face.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.tm.face.App;

public class PermissionUtil {

    public static boolean hasLocationPermission() {
        Context context = App.applicationContext;
        // A fine or a coarse grant is enough, so an app that was granted only approximate location
        // still returns true.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
