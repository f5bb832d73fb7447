/*
 * Formats times using patterns, a time zone and a separator that are copied from string table
 * classes when this class loads. The static initializer runs initStatics, timed by StartTimeStats,
 * only when DexBridge reports the SDK enabled. Otherwise the fields stay null, and
 * SimpleDateFormat rejects a null pattern with NullPointerException in both formatting methods.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class TimeUtils {
    private static String timeZoneId = null;
    private static String datePattern = null;
    private static String dateFormat = null;
    private static String separator = null;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIlIIIII;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/lIlIIIII;-><clinit>()V");
            initStatics();
            StartTimeStats.getInstance().stopMeasure("Lio/presage/core/lIlIIIII;-><clinit>()V");
        }
    }

    public static final long currentMillis() {
        return System.currentTimeMillis();
    }

    public static String formatTime(long millis) {
        // Locale.US keeps digits and names fixed whatever the device locale, and each call builds
        // its own formatter, so threads share no SimpleDateFormat state.
        return new SimpleDateFormat(dateFormat, Locale.US).format(millis);
    }

    public static String buildDateCode() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone(timeZoneId), Locale.getDefault());
        String formatted = new SimpleDateFormat(datePattern, Locale.US).format(calendar.getTime());
        // The formatted text must have at least five characters, or substring throws. For example,
        // "ABCDE" with separator "-" gives "ABC-DE", and anything past index 4 is dropped.
        return formatted.substring(0, 3) + separator + formatted.substring(3, 5);
    }

    /**
     * Reading these fields loads ConfigGroupC and ConfigStringsG if InitTask has not already
     * loaded them.
     */
    static void initStatics() {
        timeZoneId = StringConstants.ConfigGroupC.decryptedValue01;
        datePattern = StringConstants.ConfigGroupC.decryptedValue02;
        dateFormat = StringConstants.ConfigGroupC.decryptedValue03;
        separator = StringHolders.ConfigStringsG.separator;
    }
}
