/*
 * Sets up the app process. onCreate records the instance in a static field, builds the Dagger
 * component from twelve modules plus the application itself, and has the component inject this
 * object. It then launches the watchdog service from the injected field. The static getters read
 * the recorded instance, so they only work once onCreate has assigned it. androidInjector returns
 * the injected dispatcher, through which dagger.android injects the Android types that ask for it.
 */
package de.torrovia.coronawarnapp;

import android.app.Application;
import android.content.Context;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import de.torrovia.coronawarnapp.appconfig.AppConfigModule;
import de.torrovia.coronawarnapp.diagnosiskeys.DiagnosisKeysModule;
import de.torrovia.coronawarnapp.environment.download.DownloadCDNModule;
import de.torrovia.coronawarnapp.environment.submission.SubmissionCDNModule;
import de.torrovia.coronawarnapp.environment.verification.VerificationCDNModule;
import de.torrovia.coronawarnapp.http.HttpModule;
import de.torrovia.coronawarnapp.nearby.DiagnosisKeySubmitterModule;
import de.torrovia.coronawarnapp.nearby.ENFModule;
import de.torrovia.coronawarnapp.playbook.PlaybookModule;
import de.torrovia.coronawarnapp.submission.SubmissionModule;
import de.torrovia.coronawarnapp.util.WatchdogService;
import de.torrovia.coronawarnapp.util.di.AndroidModule;
import de.torrovia.coronawarnapp.util.di.ApplicationComponent;
import de.torrovia.coronawarnapp.util.di.DaggerApplicationComponent;
import de.torrovia.coronawarnapp.verification.VerificationModule;

/**
 * The app's Application, named in the manifest. It builds the Dagger component, which injects it,
 * hands the activities their injectors, and launches the watchdog.
 */
public class CoronaWarnApplication extends Application implements HasAndroidInjector {
    /**
     * Null until onCreate runs, so getAppContext and getAppComponent throw a NullPointerException
     * if called earlier.
     */
    private static CoronaWarnApplication instance;

    public ApplicationComponent component;

    public DispatchingAndroidInjector<Object> androidInjector;

    public WatchdogService watchdogService;

    /** The application context, for code that has no other way to reach one (the bindings). */
    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    /** The component, for code that the component does not inject. */
    public static ApplicationComponent getAppComponent() {
        return instance.component;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the component is built, so code reached while building or injecting can
        // already call getAppContext.
        instance = this;
        new DaggerApplicationComponent(
                new AndroidModule(),
                new DiagnosisKeySubmitterModule(),
                new ENFModule(),
                new HttpModule(),
                new DownloadCDNModule(),
                new SubmissionCDNModule(),
                new VerificationCDNModule(),
                new DiagnosisKeysModule(),
                new AppConfigModule(),
                new SubmissionModule(),
                new VerificationModule(),
                new PlaybookModule(),
                this).inject(this);
        // Runs only after inject, so watchdogService must have been filled by then or this call
        // throws.
        watchdogService.launch();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns the dispatcher that inject filled in onCreate; it is null before that.
        return androidInjector;
    }
}
