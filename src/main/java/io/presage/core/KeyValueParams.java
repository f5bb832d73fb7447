/*
 * Extends the base request parameters with one fixed key and value pair, added after the base
 * class has filled in its own entries. The pair comes from static fields set once when the class
 * loads.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.LinkedHashMap;

public final class KeyValueParams extends BaseRequestParams {

    /**
     * Both stay null if the SDK is disabled at class load, and LinkedHashMap accepts a null key
     * and value in put.
     */
    private static String headerKey;
    private static String headerValue;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/lIIIIIlI;-><clinit>()V");
        // Static fields are only filled in while the SDK is enabled
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/lIIIIIlI;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/core/lIIIIIlI;-><clinit>()V");
        }
    }

    public KeyValueParams(Context context, String version, String appId, int userConsent) {
        super(context, version, appId, userConsent);
    }

    static void initStaticFields() {
        headerKey = StringConstants.TrackerStrings.tag01;
        headerValue = StringConstants.TrackerStrings.tag02;
    }

    @Override
    protected final void addParams(LinkedHashMap<String, String> params) {
        // Calling super first keeps the base entries ahead of this pair in the map's insertion
        // order, and if the base already put the same key, only its value is replaced while its
        // position stays.
        super.addParams(params);
        params.put(headerKey, headerValue);
    }
}
