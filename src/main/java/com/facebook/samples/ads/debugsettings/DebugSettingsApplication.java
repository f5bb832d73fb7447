package com.facebook.samples.ads.debugsettings;

import android.app.Application;

import com.facebook.marketing.CodelessActivityLifecycleTracker;

public class DebugSettingsApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        CodelessActivityLifecycleTracker.startTracking(this);
    }
}
