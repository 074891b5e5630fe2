/*
 * Android application class whose onCreate adds nothing beyond the platform default.
 */
package com.garleria.casino;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
