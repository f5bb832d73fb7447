/*
 * Writes a device identifier from a DeviceIdEvent into a caller's JSON object under one static
 * key. That key is resolved once, during class initialization, and only while the io.presage SDK
 * reports itself enabled. Each writeFields call checks the params type, then makes a single put.
 */
package io.presage.core;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class OtherKeyJsonWriter extends JsonPayloadWriter {

    private static String keyName = null;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IlIlIllI;-><clinit>()V");
        // The key is only loaded while the SDK is enabled; otherwise it stays null.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/core/IlIlIllI;-><clinit>()V");
            initKeys();
            instance.stopMeasure("Lio/presage/core/IlIlIllI;-><clinit>()V");
        }
    }

    static void initKeys() {
        keyName = StringConstants.TokenStrings.deviceIdKey;
    }

    @Override
    protected final void writeFields(JSONObject json, AdParams params) throws SdkDisabledException, JSONException {
        if (!(params instanceof DeviceIdEvent)) {
            // Both null params and non-DeviceIdEvent params end up here, since instanceof is false
            // for null.
            throw new SdkDisabledException();
        }

        DeviceIdEvent deviceIdEvent = (DeviceIdEvent) params;
        // There is one put, and the device ID value is written unchanged under the loaded key.
        json.put(keyName, deviceIdEvent.deviceId);
    }

}
