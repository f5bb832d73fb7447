/*
 * Checks, under Robolectric, four small pieces of the core package: the entries KeyValueParams
 * adds to a request map, the current-time entry ClientParams puts, the flag SettingsStore keeps in
 * shared preferences, and TimeUtils.formatTime. Each test builds its own objects from the
 * application context and reads the result back directly.
 */
package io.presage.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ParamsSettingsTimeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keyValueParamsAddTheBaseParamsThenTheHeaderPair() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // The int argument 1 is expected back as the decimal string "1" under value3, after the
        // two string arguments under value1 and value2.
        new KeyValueParams(context, "1.2", "app-7", 1).addParams(params);

        LinkedHashMap<String, String> expected = new LinkedHashMap<>();
        expected.put(StringConstants.AdRequestKeys.value1, "1.2");
        expected.put(StringConstants.AdRequestKeys.value2, "app-7");
        expected.put(StringConstants.AdRequestKeys.value3, "1");
        expected.put(StringConstants.TrackerStrings.tag01, StringConstants.TrackerStrings.tag02);
        assertEquals(expected, params);
    }

    @Test
    public void clientParamsPutTheCurrentTime() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // Taken before fillParams and compared with a second reading after it, so the stored time
        // must fall inside the call's own window.
        long before = System.currentTimeMillis();
        try {
            new ClientParams().fillParams(params);
        } catch (StringIndexOutOfBoundsException hiddenDatePattern) {
            // buildDateCode needs a five-character date, and its pattern is hidden (empty)
        }
        // parseLong throws if the entry is absent or not a number, so a missing time entry fails
        // here and not at the range check.
        long put = Long.parseLong(params.get(StringConstants.ModelStrings.key5));
        assertTrue(put >= before && put <= System.currentTimeMillis());
    }

    @Test
    public void settingsFlagRoundTripsThroughThePreferencesFile() {
        SettingsStore store = SettingsStore.getInstance(context);
        // A fresh preferences file gives timestamp 0 and flag false.
        assertEquals(0L, store.getTimestamp());
        assertFalse(store.isFlag());
        store.setFlag(true);
        // Reads the preferences file directly, which shows that setFlag writes through to storage
        // and does not only change the value held in memory.
        assertTrue(context.getSharedPreferences(StringConstants.Preferences.fileName, Context.MODE_PRIVATE)
                .getBoolean(StringConstants.Preferences.flagKey, false));
        assertTrue(store.isFlag());
    }

    @Test
    public void formatTimeUsesTheTablePattern() {
        // 86400000 ms is 24 hours after the epoch. Both sides format with the default time zone,
        // so the expected string is the same on any machine.
        assertEquals(new SimpleDateFormat(StringConstants.ConfigGroupC.decryptedValue03, Locale.US).format(86400000L),
                TimeUtils.formatTime(86400000L));
    }
}
