/*
 * When the application is created, it starts codeless tracking and then pushes every saved debug
 * preference into AdSettings, before any activity runs.
 */
package com.facebook.samples.ads.debugsettings;

import android.app.Application;
import android.content.SharedPreferences;

import com.facebook.marketing.CodelessActivityLifecycleTracker;

public class DebugSettingsApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Registered here, the lifecycle callbacks see every activity started after this point.
        CodelessActivityLifecycleTracker.startTracking(this);
        // The saved debug preferences, the file the screen opens, are put in force at start.
        SharedPreferences preferences = getSharedPreferences("debug_preferences.xml", MODE_PRIVATE);
        DebugSettings.setTestMode(preferences);
        DebugSettings.setUrlPrefix(preferences);
        DebugSettings.setVideoAutoplay(preferences);
        DebugSettings.setVisibleAnimation(preferences);
        DebugSettings.setDemoAdTestType(preferences);
        DebugSettings.setIntegrationErrorMode(preferences);
    }
}
