package com.facebook.samples.ads.debugsettings;

import android.content.SharedPreferences;
import android.preference.PreferenceFragment;

/**
 * More preferences for the debug screen, added through DebugSettings.getExtraSettings().
 */
public interface ExtraSettings {
    void addExtraPreferences(PreferenceFragment fragment);

    void onCreatePreferencesView(PreferenceFragment fragment);

    // Returns true when it has handled the change.
    boolean onSharedPreferenceChanged(PreferenceFragment fragment, SharedPreferences preferences, String key);
}
