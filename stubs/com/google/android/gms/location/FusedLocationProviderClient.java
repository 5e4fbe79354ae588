// Stand-in for Google Play services' FusedLocationProviderClient: updates come from LocationManager's provider
// for the request's priority, at the request's interval; a callback's new request replaces its old one.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.location.LocationManager;
import android.os.Looper;

public class FusedLocationProviderClient {
    private final LocationManager locationManager;

    FusedLocationProviderClient(LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    @SuppressLint("MissingPermission")
    public void requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        if (callback.listener == null) {
            callback.listener = location -> callback.onLocationResult(new LocationResult(location));
        }
        locationManager.requestLocationUpdates(request.provider(), request.interval, 0, callback.listener, looper);
    }

    public void removeLocationUpdates(LocationCallback callback) {
        if (callback.listener != null) {
            locationManager.removeUpdates(callback.listener);
        }
    }
}
