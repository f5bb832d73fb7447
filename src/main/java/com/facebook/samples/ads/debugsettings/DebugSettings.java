/*
 * Each setter reads one key from the given preferences and passes its value to AdSettings;
 * DebugSettingsApplication calls all of them at start. extraSettings is a static list returned as
 * is, so callers add to it directly.
 */
package com.facebook.samples.ads.debugsettings;

import android.content.SharedPreferences;

import com.facebook.ads.AdSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes the debug preferences on to AdSettings, and holds the extra settings the screen shows.
 */
public class DebugSettings {
    private static final List<ExtraSettings> extraSettings = new ArrayList<>();

    public static List<ExtraSettings> getExtraSettings() {
        return extraSettings;
    }

    public static void setTestMode(SharedPreferences preferences) {
        // A missing key leaves test mode off.
        AdSettings.setTestMode(preferences.getBoolean("test_mode_key", false));
    }

    public static void setUrlPrefix(SharedPreferences preferences) {
        // A missing key passes null as the prefix.
        AdSettings.setUrlPrefix(preferences.getString("url_prefix_key", null));
    }

    public static void setVideoAutoplay(SharedPreferences preferences) {
        AdSettings.setVideoAutoplay(preferences.getBoolean("video_autoplay_setting_key", false));
    }

    public static void setVisibleAnimation(SharedPreferences preferences) {
        AdSettings.setVisibleAnimation(preferences.getBoolean("visible_animation_key", false));
    }

    // The list stores each TestAdType's toString, its name.
    public static void setDemoAdTestType(SharedPreferences preferences) {
        // valueOf throws IllegalArgumentException when the stored string is not a constant name.
        AdSettings.setTestAdType(AdSettings.TestAdType.valueOf(
                preferences.getString("demo_ad_test_type", AdSettings.TestAdType.DEFAULT.toString())));
    }

    public static void setIntegrationErrorMode(SharedPreferences preferences) {
        // With no stored value, the first declared mode is used; an unknown stored name makes
        // valueOf throw.
        AdSettings.setIntegrationErrorMode(AdSettings.IntegrationErrorMode.valueOf(
                preferences.getString("integration_error_mode_key", AdSettings.IntegrationErrorMode.values()[0].toString())));
    }
}
