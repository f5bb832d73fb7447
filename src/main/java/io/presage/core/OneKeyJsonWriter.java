/*
 * Writes a network state value from a NetworkStateEvent into a caller's JSON object under one key.
 * The static initializer loads that key through initKeys, but only when the io.presage SDK is
 * enabled, and times the load. writeFields then reads the static key each time it runs.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class OneKeyJsonWriter extends JsonPayloadWriter {

    private static String keyName = null;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlIlIIll;-><clinit>()V");
        // The key is only loaded while the SDK is enabled; otherwise it stays null.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            // startMeasure and stopMeasure wrap only initKeys, so the measured time covers just
            // the key lookup.
            instance.startMeasure("io.presage", "Lio/presage/core/IlIlIIll;-><clinit>()V");
            initKeys();
            instance.stopMeasure("Lio/presage/core/IlIlIIll;-><clinit>()V");
        }
    }

    static void initKeys() {
        keyName = StringConstants.ConsentStrings.consent01;
    }

    @Override
    protected final void writeFields(JSONObject json, AdParams params) throws SdkDisabledException, JSONException {
        if (!(params instanceof NetworkStateEvent)) {
            // A null or any other AdParams subtype fails this check, so the method throws before
            // json is changed.
            throw new SdkDisabledException();
        }

        NetworkStateEvent event = (NetworkStateEvent) params;
        // If the SDK was disabled when the class loaded, keyName is still null here, because
        // nothing else assigns it.
        json.put(keyName, event.value);
    }
}
