/*
 * Holds a request's version, app id and user consent and copies them into a parameter map under
 * three keys that the class loads once, in its static block.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.LinkedHashMap;

public class BaseRequestParams {
    private static String keyVersion;
    private static String keyAppId;
    private static String keyUserConsent;

    private String version;
    private String appId;
    private int userConsent;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/BaseRequestParams;-><clinit>()V");
        // The keys are assigned only when DexBridge reports the io.presage SDK enabled; otherwise
        // they stay null.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/BaseRequestParams;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/core/BaseRequestParams;-><clinit>()V");
        }
    }

    public BaseRequestParams(Context context, String version, String appId, int userConsent) {
        this.version = version;
        this.appId = appId;
        this.userConsent = userConsent;
    }

    static void initStaticFields() {
        keyVersion = StringConstants.AdRequestKeys.value1;
        keyAppId = StringConstants.AdRequestKeys.value2;
        keyUserConsent = StringConstants.AdRequestKeys.value3;
    }

    /**
     * Adds version, app id and consent in that order, which a LinkedHashMap keeps; consent goes in
     * as its decimal string, so 1 becomes "1".
     */
    protected void addParams(LinkedHashMap<String, String> params) {
        params.put(keyVersion, version);
        params.put(keyAppId, appId);
        params.put(keyUserConsent, String.valueOf(userConsent));
    }
}
