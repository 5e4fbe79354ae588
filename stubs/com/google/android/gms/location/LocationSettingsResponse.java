// Stand-in for Google Play services' LocationSettingsResponse: the settings that the requests need are on.
package com.google.android.gms.location;

public class LocationSettingsResponse {
}
