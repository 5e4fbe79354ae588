/*
 * Reads and writes saved login values in the private preferences file named by
 * AppConstants.SHARED_PREFERENCES, with one static setter and getter pair per key. Each setter
 * opens the file, writes a single key and calls commit, which writes synchronously before
 * returning, so a getter called right afterward sees the new value. String getters return null,
 * and boolean getters return false, for a key that was never written.
 */
package com.lanronia.periiguruPharmacy.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class Shared_preference {

    /**
     * Stores the remember-me user string under USERREMEMBER; the boolean that commit returns is
     * not checked, so a failed write is not reported to the caller.
     */
    public static void setUserRememberME(Context c, String status) {
        SharedPreferences preferences = c.getSharedPreferences(
                AppConstants.SHARED_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = preferences.edit();
        editor1.putString(AppConstants.USERREMEMBER, status);
        editor1.commit();
    }

    public static final String getUserRememberME(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(AppConstants.SHARED_PREFERENCES,
                Context.MODE_PRIVATE);
        // Returns null until setUserRememberME has been called at least once, so callers must
        // handle that case.
        return preferences.getString(AppConstants.USERREMEMBER, null);
    }

    public static void setPasswordRememberME(Context c, String status) {
        SharedPreferences preferences = c.getSharedPreferences(
                AppConstants.SHARED_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = preferences.edit();
        editor1.putString(AppConstants.PASSWORDREMEMBER, status);
        editor1.commit();
    }

    public static final String getPasswordRememberME(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(AppConstants.SHARED_PREFERENCES,
                Context.MODE_PRIVATE);
        return preferences.getString(AppConstants.PASSWORDREMEMBER, null);
    }

    /**
     * The parameter is a boxed Boolean, but putBoolean takes a primitive, so passing null throws a
     * NullPointerException when it is unboxed.
     */
    public static void setCheckRememberME(Context c, Boolean status) {
        SharedPreferences preferences = c.getSharedPreferences(
                AppConstants.SHARED_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = preferences.edit();
        editor1.putBoolean(AppConstants.SAVELOGIN, status);
        editor1.commit();
    }

    public static final Boolean getCheckRememberME(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(AppConstants.SHARED_PREFERENCES,
                Context.MODE_PRIVATE);
        // Returns false on a fresh install, and because the getBoolean result is boxed here, the
        // returned value is never null.
        return preferences.getBoolean(AppConstants.SAVELOGIN, false);
    }

    public static void setStaffID(Context c,String status){
        SharedPreferences preferences = c.getSharedPreferences(
                AppConstants.SHARED_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = preferences.edit();
        // This uses STAFFID, whose value equals AppConstants.STAFF_ID, so code that reads either
        // key sees this entry.
        editor1.putString(AppConstants.STAFFID, status);
        editor1.commit();
    }
    public static final String getStaffID(Context context){
        SharedPreferences preferences = context.getSharedPreferences(AppConstants.SHARED_PREFERENCES,
                Context.MODE_PRIVATE);
        // Returns null when no staff id has been saved.
        return preferences.getString(AppConstants.STAFFID, null);
    }

    public static void setUserType(Context c,String status){
        SharedPreferences preferences = c.getSharedPreferences(
                AppConstants.SHARED_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = preferences.edit();
        editor1.putString(AppConstants.USERTYPE, status);
        editor1.commit();
    }

    public static final String getUserType(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(AppConstants.SHARED_PREFERENCES,
                Context.MODE_PRIVATE);
        // Returns null if setUserType was never called or the preferences were cleared.
        return preferences.getString(AppConstants.USERTYPE, null);
    }

    public static void setUser(Context c,String status){
        SharedPreferences preferences = c.getSharedPreferences(
                AppConstants.SHARED_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = preferences.edit();
        editor1.putString(AppConstants.USER, status);
        editor1.commit();
    }

    public static final String getUser(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(AppConstants.SHARED_PREFERENCES,
                Context.MODE_PRIVATE);
        return preferences.getString(AppConstants.USER, null);
    }


    public static void setPassword(Context c,String status){
        SharedPreferences preferences = c.getSharedPreferences(
                AppConstants.SHARED_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = preferences.edit();
        // The password is stored exactly as passed, under the key PASSWORD, which is separate from
        // PASSWORDREMEMBER.
        editor1.putString(AppConstants.PASSWORD, status);
        editor1.commit();
    }

    public static final String getPassword(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(AppConstants.SHARED_PREFERENCES,
                Context.MODE_PRIVATE);
        return preferences.getString(AppConstants.PASSWORD, null);
    }

    public static void setSharePassword(Context c, boolean status){
        SharedPreferences preferences = c.getSharedPreferences(
                AppConstants.SHARED_PREFERENCES, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor1 = preferences.edit();
        // Stores a boolean flag under PASSWORD_CHECK; getSharePassword reads it back and defaults
        // to false.
        editor1.putBoolean(AppConstants.PASSWORD_CHECK, status);
        editor1.commit();
    }

    public static final boolean getSharePassword(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(AppConstants.SHARED_PREFERENCES,
                Context.MODE_PRIVATE);
        return preferences.getBoolean(AppConstants.PASSWORD_CHECK, false);
    }

}
