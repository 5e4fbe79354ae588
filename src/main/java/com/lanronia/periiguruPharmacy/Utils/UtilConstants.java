/*
 * Wraps connectivity, GPS and permission checks, and fused location updates, around one Context.
 * The constructor stores that Context in a static field, so the most recently constructed instance
 * sets it for all of them. Location setup needs a fixed call order: createLocationCallback, then
 * createLocationRequest, then buildLocationSettingsRequest, then the static startLocationUpdates.
 * That last call checks the device settings, requests updates once they pass, and removes them
 * when the Activity is destroyed. The callback stores each fix in static fields, and
 * updateLocationUI copies it into latitude and longitude strings.
 */
package com.lanronia.periiguruPharmacy.Utils;

import static android.content.ContentValues.TAG;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.lanronia.periiguruPharmacy.ConnectivityReceiver;

import java.text.DateFormat;
import java.util.Date;

public class UtilConstants {
    /**
     * This request code is passed to startResolutionForResult, so the Activity receives the user's
     * answer to the settings dialog in onActivityResult with this code.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1;
    private static final int REQUEST_PERMISSIONS_REQUEST_CODE = 34;
    /**
     * The preferred interval is 10000 ms (10 s), and the fastest interval below halves it to 5000
     * ms.
     */
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 10000;
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
            UPDATE_INTERVAL_IN_MILLISECONDS / 2;
    public static String mLastUpdateTime;
    public static Location mCurrentLocation;
    public static Dialog dialog;
    public static String mLatitude;
    public static String mLongitute;
    private static Context context;
    boolean isConnected;
    static LocationRequest mLocationRequest;
    private static LocationSettingsRequest mLocationSettingsRequest;

    private static FusedLocationProviderClient mFusedLocationClient;
    private static SettingsClient mSettingsClient;
    private static LocationCallback mLocationCallback;
    static LocationManager locationManager;


    public UtilConstants(Context context1) {
        context = context1;
    }

    /**
     * If ConnectivityReceiver.isConnected throws, the stack trace is printed and the field's
     * previous value is returned, which is false on a new instance.
     */
    public boolean checkConnection() {
        try {
            isConnected = ConnectivityReceiver.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isConnected;
    }

    /**
     * Only the GPS provider is checked, so a device with network location on but GPS off returns
     * false.
     */
    public boolean CheckGpsStatus() {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * This checks only ACCESS_FINE_LOCATION, whereas startLocationUpdates goes ahead when either
     * fine or coarse location is granted.
     */
    public boolean checkPermissions() {
        return (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }
    public boolean checkPermissionsReadPhone() {
        return (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED);
    }

    public void createLocationCallback() {
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                // Keeps only the newest fix of each batch and stamps it with the current local
                // time, formatted for the default locale.
                mCurrentLocation = locationResult.getLastLocation();
                mLastUpdateTime = DateFormat.getTimeInstance().format(new Date());
            }
        };
    }

    public void createLocationRequest() {
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    public void buildLocationSettingsRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        // This reads mLocationRequest, so createLocationRequest must run before this method.
        builder.addLocationRequest(mLocationRequest);
        mLocationSettingsRequest = builder.build();
    }

    public static void updateLocationUI() {
        // Does nothing until the callback has delivered a first fix.
        if (mCurrentLocation != null) {
            mLatitude = String.valueOf(mCurrentLocation.getLatitude());
            mLongitute = String.valueOf(mCurrentLocation.getLongitude());
            // The callback sets mLastUpdateTime together with mCurrentLocation, so it is non-null
            // whenever the fix came from the callback.
            mLastUpdateTime.toString();

        }
    }
    /**
     * Needs context to be an Activity and the three setup steps to have run; with a non-Activity
     * context, the cast throws inside the try, the stack trace is printed and no updates start.
     */
    public static void startLocationUpdates() {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        mSettingsClient = LocationServices.getSettingsClient(context);
        try {
            mSettingsClient
                    .checkLocationSettings(mLocationSettingsRequest)
                    .addOnSuccessListener((Activity) context, new OnSuccessListener<LocationSettingsResponse>() {
                        @Override
                        public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                            Log.i(TAG, "All location settings are satisfied.");
                            try {
                                // Goes on when either fine or coarse location is granted; with
                                // neither, it returns without requesting updates or asking for
                                // permission.
                                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                    return;
                                }
                                // The success listener was registered with the Activity, so it
                                // runs on the main thread, and Looper.myLooper() delivers the
                                // fixes there.
                                mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
                                // Each successful start registers its own lifecycle listener, so
                                // updates stop when this particular Activity is destroyed.
                                removeLocationUpdatesOnDestroy((Activity) context, mFusedLocationClient, mLocationCallback);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    })
                    .addOnFailureListener((Activity) context, new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            int statusCode = ((ApiException) e).getStatusCode();
                            switch (statusCode) {
                                // The user can fix the settings from a system dialog; the answer
                                // arrives later in the Activity under REQUEST_CHECK_SETTINGS, and
                                // updates are not started here.
                                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                    Log.i(TAG, "Location settings are not satisfied. Attempting to upgrade " +
                                            "location settings ");
                                    try {
                                        ResolvableApiException rae = (ResolvableApiException) e;
                                        rae.startResolutionForResult((Activity) context, REQUEST_CHECK_SETTINGS);
                                    } catch (IntentSender.SendIntentException sie) {
                                        Log.i(TAG, "PendingIntent unable to execute request.");
                                    }

                                    break;
                                // The app cannot change these settings itself, so the user is told
                                // with a long toast; any other status code passes through the
                                // switch with no action.
                                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                    String errorMessage = "Location settings are inadequate, and cannot be " +
                                            "fixed here. Fix in Settings.";
                                    Log.e(TAG, errorMessage);
                                    Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches the destroyed Activity by identity, then removes the updates and unregisters itself,
     * so it fires once and the Application stops holding the Activity.
     */
    private static void removeLocationUpdatesOnDestroy(final Activity activity, final FusedLocationProviderClient client,
                                                       final LocationCallback callback) {
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(@NonNull Activity destroyed) {
                if (destroyed == activity) {
                    client.removeLocationUpdates(callback);
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override public void onActivityCreated(@NonNull Activity a, Bundle savedInstanceState) { }
            @Override public void onActivityStarted(@NonNull Activity a) { }
            @Override public void onActivityResumed(@NonNull Activity a) { }
            @Override public void onActivityPaused(@NonNull Activity a) { }
            @Override public void onActivityStopped(@NonNull Activity a) { }
            @Override public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle outState) { }
        });
    }
}
