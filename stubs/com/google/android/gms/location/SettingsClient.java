// Stand-in for Google Play services' SettingsClient: the settings are met when LocationManager has each provider
// that the requests need and it is on.
package com.google.android.gms.location;

import android.location.LocationManager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.tasks.Task;

public class SettingsClient {
    private final LocationManager locationManager;

    SettingsClient(LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    /**
     * Decides at once from LocationManager's providers alone, whereas Play services checks the
     * device settings asynchronously and completes its task later.
     */
    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        for (LocationRequest locationRequest : request.requests) {
            String provider = locationRequest.provider();
            if (!locationManager.getAllProviders().contains(provider)) {
                return new Task<>(null, new ApiException(LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE));
            }
            if (!locationManager.isProviderEnabled(provider)) {
                return new Task<>(null, new ResolvableApiException(LocationSettingsStatusCodes.RESOLUTION_REQUIRED));
            }
        }
        return new Task<>(new LocationSettingsResponse(), null);
    }
}
