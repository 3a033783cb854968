package com.tm.face.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.tm.face.listener.GeocodeCallback;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * One location fix with its address, from the system LocationManager and Geocoder. Without the
 * location permission, a provider or an address nothing is reported.
 */
public class LocationUtils {

    private static LocationUtils instance;

    private final Context context;
    private final LocationManager locationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private LocationListener pendingListener;

    protected LocationUtils(Context context) {
        this.context = context.getApplicationContext();
        this.locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The whole degrees and the first three decimals of a latitude's text, padded with zeros: "31.2304"
     * gives "31.230" and "31.5" gives "31.500". A position is reported again only when this changes.
     */
    public static String latitudeHead(String latitude) {
        String[] parts = latitude.split("\\.");
        String decimals = (parts.length > 1 ? parts[1] : "") + "000";
        return parts[0] + "." + decimals.substring(0, 3);
    }

    public static synchronized LocationUtils getInstance(Context context) {
        if (instance == null) {
            instance = new LocationUtils(context);
        }
        return instance;
    }

    /**
     * Uses the last known fix when there is one, else waits for a new one.
     */
    @SuppressLint("MissingPermission")
    public void getLocation(GeocodeCallback callback) {
        if (!hasPermission()) {
            return;
        }
        Location best = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best != null) {
            geocode(best, callback);
        } else {
            requestLocation(callback);
        }
    }

    /**
     * Asks for a new fix and reports the first one that arrives.
     */
    @SuppressLint("MissingPermission")
    public void requestLocation(GeocodeCallback callback) {
        if (!hasPermission()) {
            return;
        }
        String provider = null;
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER;
        } else if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER;
        }
        if (provider == null) {
            Log.w("LocationUtils", "no location provider enabled");
            return;
        }
        if (pendingListener != null) {
            locationManager.removeUpdates(pendingListener);
        }
        pendingListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                locationManager.removeUpdates(this);
                if (pendingListener == this) {
                    pendingListener = null;
                }
                geocode(location, callback);
            }

            // Abstract before API 30, so they are given here for older devices.
            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        locationManager.requestLocationUpdates(provider, 0L, 0f, pendingListener, Looper.getMainLooper());
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Geocoder may go to the network, so it runs off the main thread; the callback runs on it.
     */
    private void geocode(Location location, GeocodeCallback callback) {
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        new Thread(() -> {
            List<Address> addresses = null;
            try {
                addresses = new Geocoder(context, Locale.getDefault()).getFromLocation(latitude, longitude, 1);
            } catch (IOException | IllegalArgumentException e) {
                Log.w("LocationUtils", "geocode failed", e);
            }
            if (addresses != null && !addresses.isEmpty()) {
                Address address = addresses.get(0);
                mainHandler.post(() -> callback.onGetAddress(latitude, longitude, address));
            }
        }).start();
    }
}
