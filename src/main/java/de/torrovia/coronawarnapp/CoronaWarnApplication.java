package de.torrovia.coronawarnapp;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application, named in the manifest.
 */
public class CoronaWarnApplication extends Application {
    private static CoronaWarnApplication instance;

    /** The application context, for code that has no other way to reach one (the bindings). */
    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
