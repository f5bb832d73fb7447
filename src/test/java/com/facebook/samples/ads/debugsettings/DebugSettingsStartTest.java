/*
 * Starts the app the way a launcher would: it asks the package manager for the launch intent,
 * loads the named activity class, builds the activity with that intent and then inspects the
 * preference fragment it shows. Printing every top-level preference as key, title and summary
 * leaves a readable dump in the test output. The assertions then pin the launcher activity, the
 * reported SDK version and the contents of both list preferences.
 */
package com.facebook.samples.ads.debugsettings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

import com.facebook.ads.AdSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and prints each preference: key | title | summary. */
@RunWith(RobolectricTestRunner.class)
public class DebugSettingsStartTest {
    @Test
    public void launcherOpensTheScreenWithVersionAndLists() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The component holds only a class name string, so the class is loaded by reflection and
        // narrowed to an Activity subclass for Robolectric.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        PreferenceFragment fragment = (PreferenceFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);

        PreferenceScreen screen = fragment.getPreferenceScreen();
        for (int i = 0; i < screen.getPreferenceCount(); i++) {
            Preference preference = screen.getPreference(i);
            System.out.println(preference.getKey() + " | " + preference.getTitle() + " | " + preference.getSummary());
        }

        assertEquals(DebugSettingsActivity.class, launcher);
        assertEquals("5.1.0", fragment.findPreference("sdk_version_key").getSummary());
        ListPreference testType = (ListPreference) fragment.findPreference("demo_ad_test_type");
        // The test-type list must have one entry per TestAdType constant, with DEFAULT first,
        // shown by its readable name and stored as its toString value.
        assertEquals(AdSettings.TestAdType.values().length, testType.getEntries().length);
        assertEquals(AdSettings.TestAdType.DEFAULT.getHumanReadable(), testType.getEntries()[0]);
        assertEquals(AdSettings.TestAdType.DEFAULT.toString(), testType.getEntryValues()[0]);
        ListPreference errorMode = (ListPreference) fragment.findPreference("integration_error_mode_key");
        assertArrayEquals(new CharSequence[] {"THROW", "CALLBACK"}, errorMode.getEntryValues());
    }
}
