package io.presage.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/**
 * A single process-wide store over one SharedPreferences file whose name and keys come from
 * StringConstants.
 */
public final class SettingsStore {

    public SharedPreferences preferences;

    public static String timestampKey = null;
    private static String preferencesName = null;
    private static String flagKey = null;

    private static SettingsStore instance;

    public Context context;

    private SettingsStore(Context context) {
        this.context = context;
        // The file name is read here, so initKeys must have run by
        // the time the first instance is created.
        preferences = this.context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
    }

    /**
     * The first context passed wins, and later calls reuse that instance. The check is not
     * synchronized.
     */
    public static SettingsStore getInstance(Context context) {

        if (instance == null) {

            instance = new SettingsStore(context);

        }

        return instance;

    }

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIllIllI;-><clinit>()V");
        // the keys stay null when the SDK is disabled
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats startTimeStats = StartTimeStats.getInstance();
            startTimeStats.startMeasure("io.presage", "Lio/presage/core/lIllIllI;-><clinit>()V");
            initKeys();
            startTimeStats.stopMeasure("Lio/presage/core/lIllIllI;-><clinit>()V");
        }
    }

    static void initKeys() {
        preferencesName = StringConstants.Preferences.fileName;
        flagKey = StringConstants.Preferences.flagKey;
        timestampKey = StringConstants.Preferences.timestampKey;
    }


    /**
     * Returns 0 when no timestamp has been stored.
     */
    public final long getTimestamp() {
        return this.preferences.getLong(timestampKey, 0);
    }

    public final void setFlag(boolean flag) {

        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(flagKey, flag);
        // apply writes to disk asynchronously, so a crash right after this call may lose the
        // value, while reads in this process see it at once.
        editor.apply();
    }

    public final boolean isFlag() {
        // Returns false when no flag has been stored.
        return this.preferences.getBoolean(flagKey, false);
    }
    
}
