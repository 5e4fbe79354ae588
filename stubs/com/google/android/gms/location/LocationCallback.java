// Stand-in for Google Play services' LocationCallback.
package com.google.android.gms.location;

import android.location.LocationListener;

public abstract class LocationCallback {
    LocationListener listener;

    public void onLocationResult(LocationResult locationResult) {
    }
}
