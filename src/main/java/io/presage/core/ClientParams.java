/*
 * Supplies the client-identity part of a request payload. fillParams writes six entries into an
 * ordered map: three constant values held in static fields, plus the OS version, the current time
 * in milliseconds and a date code. The key and value strings come from
 * StringConstants.ModelStrings in initStaticFields. The static block runs that only when the SDK
 * is reported enabled; otherwise every field stays null.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import java.util.LinkedHashMap;

public final class ClientParams extends ParamsBase {
    private static String appIdValue;
    private static String keyTimestamp;
    private static String keyAppId;
    private static String keyDateCode;
    private static String keyOsVersion;
    private static String keyPackage;
    private static String keySdkVersion;
    private static String packageValue;
    private static String sdkVersionValue;

    static void initStaticFields() {
        keyAppId = StringConstants.ModelStrings.key1;
        keySdkVersion = StringConstants.ModelStrings.key2;
        keyPackage = StringConstants.ModelStrings.key3;
        keyOsVersion = StringConstants.ModelStrings.key4;
        keyTimestamp = StringConstants.ModelStrings.key5;
        keyDateCode = StringConstants.ModelStrings.key6;
        appIdValue = StringConstants.ModelStrings.key7;
        sdkVersionValue = StringConstants.ModelStrings.key8;
        packageValue = StringConstants.ModelStrings.key9;
    }

    @Override
    protected final void fillParams(LinkedHashMap<String, String> clientPayload) {
        clientPayload.put(keyAppId, appIdValue);
        clientPayload.put(keySdkVersion, sdkVersionValue);
        clientPayload.put(keyPackage, packageValue);
        clientPayload.put(keyOsVersion, NetworkInfoProvider.getOsVersion());
        // The time is read on each call, so every filled map carries its own timestamp.
        clientPayload.put(keyTimestamp, String.valueOf(TimeUtils.currentMillis()));
        clientPayload.put(keyDateCode, TimeUtils.buildDateCode());
    }

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllIlllI;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/IllIlllI;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/core/IllIlllI;-><clinit>()V");
        }
    }
}
