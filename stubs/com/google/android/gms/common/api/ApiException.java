// Stand-in for Google Play services' ApiException (the Google Play services app is not on Robolectric's phone):
// only the members that UtilConstants calls.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final int statusCode;

    public ApiException(int statusCode) {
        super("status " + statusCode);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
