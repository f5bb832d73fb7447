/*
 * Copies three values from a ThreeFieldParams into a caller's JSON object under three keys. The
 * keys come from StringConstants.AuthConfigKeys. They are loaded together at class initialization,
 * only while the io.presage SDK is enabled. writeFields checks the params type and then makes
 * three puts in a fixed order.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class ThreeKeyJsonWriter extends JsonPayloadWriter {

    private static String firstKey = null;

    private static String secondKey = null;

    private static String thirdKey = null;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlIlIIlI;-><clinit>()V");
        // Keys are only loaded while the SDK is enabled; otherwise they stay null.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/IlIlIIlI;-><clinit>()V");
            // All three keys are assigned in one call, so they are either all set or all left
            // null.
            initKeys();
            instance.stopMeasure("Lio/presage/core/IlIlIIlI;-><clinit>()V");
        }
    }

    static void initKeys() {
        firstKey = StringConstants.AuthConfigKeys.primaryKey;
        secondKey = StringConstants.AuthConfigKeys.secondaryKey;
        thirdKey = StringConstants.AuthConfigKeys.tertiaryKey;
    }

    @Override
    protected final void writeFields(JSONObject json, AdParams params) throws SdkDisabledException, JSONException {
        if (!(params instanceof ThreeFieldParams)) {
            // A null or wrong-typed params throws before any put, so json is left unchanged.
            throw new SdkDisabledException();
        }

        ThreeFieldParams threeFieldParams = (ThreeFieldParams) params;
        // The puts modify json in place, so if a later put throws, the keys already written stay
        // in the object.
        json.put(firstKey, threeFieldParams.firstValue);

        json.put(secondKey, threeFieldParams.secondValue);

        json.put(thirdKey, threeFieldParams.thirdValue);
    }
}
