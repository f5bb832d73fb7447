/*
 * Copies two values from a TwoFieldParams into a caller's JSON object under two keys. The keys
 * come from StringConstants.SessionConfigKeys and are set once in the static initializer. That
 * happens only if the io.presage SDK is enabled at class load. writeFields relies on those keys
 * and makes two puts per call.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class TwoKeyJsonWriter extends JsonPayloadWriter {

    private static String firstKey = null;

    private static String secondKey = null;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlIlIIIl;-><clinit>()V");
        // Keys are only loaded while the SDK is enabled; otherwise they stay null.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/IlIlIIIl;-><clinit>()V");
            // If the SDK check fails, this call never happens and both keys remain null.
            initKeys();
            instance.stopMeasure("Lio/presage/core/IlIlIIIl;-><clinit>()V");
        }
    }

    static void initKeys() {
        firstKey = StringConstants.SessionConfigKeys.primaryKey;
        secondKey = StringConstants.SessionConfigKeys.secondaryKey;
    }

    @Override
    protected final void writeFields(JSONObject json, AdParams params) throws SdkDisabledException, JSONException {
        if (!(params instanceof TwoFieldParams)) {
            // Anything that is not a TwoFieldParams, null included, is rejected here before json
            // is touched.
            throw new SdkDisabledException();
        }

        TwoFieldParams twoFieldParams = (TwoFieldParams) params;
        json.put(firstKey, twoFieldParams.firstValue);

        // This put runs after the first one, so a failure here leaves firstKey already in json.
        json.put(secondKey, twoFieldParams.secondValue);
    }
}
