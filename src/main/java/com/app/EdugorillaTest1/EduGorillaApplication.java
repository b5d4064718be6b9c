package com.app.EdugorillaTest1;

import android.app.Application;

import fj.Prefs;
import timber.log.Timber;

/** Sets up what the app reads globally: Prefs and the logger. */
public class EduGorillaApplication extends Application {
    private static EduGorillaApplication instance;

    public static EduGorillaApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Prefs.init(this);
        Timber.plant(new Timber.DebugTree());
    }
}
