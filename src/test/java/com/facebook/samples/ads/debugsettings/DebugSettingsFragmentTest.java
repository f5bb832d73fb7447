/*
 * Drives the debug-settings preference screen through its real widgets and checks that each change
 * is copied at once into the static AdSettings fields. It also checks that keys the screen does
 * not list are ignored, and that values saved in shared preferences come back when the
 * Application's onCreate runs again. Each test opens a fresh screen first, so the check helper
 * always acts on a live fragment.
 */
package com.facebook.samples.ads.debugsettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;

import com.facebook.ads.AdSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebugSettingsFragmentTest {
    private PreferenceFragment fragment;

    @Before
    public void openScreen() {
        // setup() runs create through resume, so the fragment in the content container is built
        // and its listeners are in place before any test acts.
        fragment = (PreferenceFragment) Robolectric.buildActivity(DebugSettingsActivity.class).setup().get()
                .getFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Setting the checkbox writes its value to shared preferences, and the assertions after each
     * call show that AdSettings follows it.
     */
    private void check(String key, boolean checked) {
        ((CheckBoxPreference) fragment.findPreference(key)).setChecked(checked);
    }

    @Test
    public void eachChangeSetsAdSettings() {
        check("test_mode_key", true);
        assertTrue(AdSettings.testMode);
        check("test_mode_key", false);
        assertFalse(AdSettings.testMode);

        ((EditTextPreference) fragment.findPreference("url_prefix_key")).setText("sb");
        assertEquals("sb", AdSettings.urlPrefix);
        // The text preference also shows the new prefix as its summary.
        assertEquals("sb", fragment.findPreference("url_prefix_key").getSummary());

        check("video_autoplay_setting_key", true);
        assertTrue(AdSettings.videoAutoplay);
        check("video_autoplay_setting_key", false);
        assertFalse(AdSettings.videoAutoplay);

        check("visible_animation_key", true);
        assertTrue(AdSettings.visibleAnimation);
        check("visible_animation_key", false);
        assertFalse(AdSettings.visibleAnimation);

        ((ListPreference) fragment.findPreference("demo_ad_test_type")).setValue("VIDEO");
        assertEquals(AdSettings.TestAdType.VIDEO, AdSettings.testAdType);
        ((ListPreference) fragment.findPreference("integration_error_mode_key")).setValue("CALLBACK");
        assertEquals(AdSettings.IntegrationErrorMode.CALLBACK, AdSettings.integrationErrorMode);
    }

    @Test
    public void anUnlistedKeyChangesNothing() {
        AdSettings.setTestMode(false);
        // Writes straight to the same preferences under a key the screen does not list, and the
        // AdSettings test mode must stay false.
        fragment.getPreferenceManager().getSharedPreferences().edit().putBoolean("test_mode", true).commit();
        assertFalse(AdSettings.testMode);
    }

    @Test
    public void savedValuesAreInForceAfterTheAppStartsAgain() {
        check("test_mode_key", true);
        check("video_autoplay_setting_key", true);
        ((EditTextPreference) fragment.findPreference("url_prefix_key")).setText("sb");
        // Resetting the statics in memory while the stored values stay in place means only a
        // reload can bring them back.
        AdSettings.setTestMode(false);
        AdSettings.setVideoAutoplay(false);
        AdSettings.setUrlPrefix(null);

        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(AdSettings.testMode);
        assertTrue(AdSettings.videoAutoplay);
        assertEquals("sb", AdSettings.urlPrefix);
    }
}
