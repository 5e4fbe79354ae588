/*
 * Drives UtilConstants on a Robolectric activity, changing shadowed system state (active network,
 * GPS provider, granted permissions) and checking that each check and the location-update path
 * follow it. Location calls go through the Play services stub classes, which hand requests to
 * LocationManager, so a fix simulated on ShadowLocationManager reaches the callback. Results are
 * read from UtilConstants's static fields, which outlive a single test, so setUp resets the
 * location field.
 */
package com.lanronia.periiguruPharmacy.Utils;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.location.LocationManager.GPS_PROVIDER;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class UtilConstantsTest {
    private ActivityController<Activity> controller;
    private Activity activity;
    private UtilConstants utilConstants;
    private ShadowApplication shadowApplication;
    private ShadowLocationManager shadowLocationManager;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so a test can later pause,
        // stop and destroy it through the controller.
        controller = Robolectric.buildActivity(Activity.class).setup();
        activity = controller.get();
        utilConstants = new UtilConstants(activity);
        shadowApplication = shadowOf(activity.getApplication());
        shadowLocationManager = shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE));
        // mCurrentLocation is static, so a fix left by an earlier test would break the null checks
        // below unless it is cleared here.
        UtilConstants.mCurrentLocation = null;
    }

    @Test
    public void checkConnectionFollowsTheActiveNetwork() {
        // Robolectric starts with an active connected network, so the check passes before anything
        // is changed.
        assertTrue(utilConstants.checkConnection());
        // With no active network info, the check must report no connection.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(utilConstants.checkConnection());
    }

    @Test
    public void checkGpsStatusFollowsTheGpsProvider() {
        shadowLocationManager.setProviderEnabled(GPS_PROVIDER, true);
        assertTrue(utilConstants.CheckGpsStatus());
        shadowLocationManager.setProviderEnabled(GPS_PROVIDER, false);
        assertFalse(utilConstants.CheckGpsStatus());
    }

    @Test
    public void permissionChecksFollowTheGrants() {
        // No permission is granted by default, so both checks start false.
        assertFalse(utilConstants.checkPermissions());
        assertFalse(utilConstants.checkPermissionsReadPhone());
        shadowApplication.grantPermissions(ACCESS_FINE_LOCATION);
        assertTrue(utilConstants.checkPermissions());
        // Granting location must not satisfy the phone-state check; each check follows its own
        // permission.
        assertFalse(utilConstants.checkPermissionsReadPhone());
        shadowApplication.grantPermissions(READ_PHONE_STATE);
        assertTrue(utilConstants.checkPermissionsReadPhone());
    }

    @Test
    public void eachFixLandsAndUpdateLocationUiGivesTheLatest() {
        shadowApplication.grantPermissions(ACCESS_FINE_LOCATION);
        shadowLocationManager.setProviderEnabled(GPS_PROVIDER, true);
        startLocationUpdates();
        // With permission granted and GPS on, the fix must reach the callback and land in
        // mCurrentLocation.
        simulateFix(12.5, 77.25);
        assertEquals(12.5, UtilConstants.mCurrentLocation.getLatitude(), 0);
        // Moves Robolectric's clock ten seconds on, so the second fix is stamped that much later
        // than the first and can pass the minimum time between updates.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        simulateFix(13.0, 80.5);
        // The second fix, not the first, must be the one written to mLatitude and mLongitute.
        UtilConstants.updateLocationUI();
        assertEquals("13.0", UtilConstants.mLatitude);
        assertEquals("80.5", UtilConstants.mLongitute);
    }

    @Test
    public void destroyingTheActivityRemovesItsLocationUpdates() {
        shadowApplication.grantPermissions(ACCESS_FINE_LOCATION);
        shadowLocationManager.setProviderEnabled(GPS_PROVIDER, true);
        startLocationUpdates();
        // Destroying the activity must remove the listener, so a later fix never reaches
        // mCurrentLocation.
        controller.pause().stop().destroy();
        simulateFix(12.5, 77.25);
        assertNull(UtilConstants.mCurrentLocation);
    }

    @Test
    public void withoutLocationPermissionNothingIsRequested() {
        shadowLocationManager.setProviderEnabled(GPS_PROVIDER, true);
        // The provider is on but location permission is missing, so starting must register nothing
        // and the fix is dropped.
        startLocationUpdates();
        simulateFix(12.5, 77.25);
        assertNull(UtilConstants.mCurrentLocation);
    }

    @Test
    public void gpsOffStartsTheLocationSettingsScreenForResult() {
        shadowLocationManager.setProviderEnabled(GPS_PROVIDER, false);
        // A disabled provider makes the settings check fail with a resolvable error, whose
        // resolution opens the location settings screen.
        startLocationUpdates();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started.intent.getAction());
        // The resolution is expected to be started with request code 1.
        assertEquals(1, started.requestCode);
    }

    @Test
    public void noGpsProviderShowsALongToast() {
        // With GPS gone entirely, the settings check fails with a status that has no resolution,
        // and the code must answer with a long toast.
        shadowLocationManager.removeProvider(GPS_PROVIDER);
        startLocationUpdates();
        assertEquals("Location settings are inadequate, and cannot be fixed here. Fix in Settings.",
                ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    /**
     * Builds the callback, the location request and the settings request before the static
     * startLocationUpdates runs.
     */
    private void startLocationUpdates() {
        utilConstants.createLocationCallback();
        utilConstants.createLocationRequest();
        utilConstants.buildLocationSettingsRequest();
        UtilConstants.startLocationUpdates();
    }

    /**
     * Stamps the fix with the current simulated elapsed time; idling the main looper then runs any
     * listener call queued on it.
     */
    private void simulateFix(double latitude, double longitude) {
        Location location = new Location(GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowLocationManager.simulateLocation(location);
        shadowOf(getMainLooper()).idle();
    }
}
