/*
 * Stores the running Application in a static field at onCreate; getInstance gives null before
 * then.
 */
package com.lanronia.periiguruPharmacy;

import android.app.Application;

public class MyApplication extends Application {
    private static MyApplication mInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static MyApplication getInstance() {
        return mInstance;
    }
}
