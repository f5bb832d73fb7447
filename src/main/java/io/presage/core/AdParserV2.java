/*
 * Reads and writes ad responses as JSON for the format marked by the type key, and leaves the
 * field mapping to AdParser. fromJson stores the numeric type before the base parse runs, and
 * toJson adds type 2 after the base write. JSON errors are wrapped in AdParseException. The type
 * key is assigned only when DexBridge reports the SDK enabled during class loading; otherwise it
 * stays null.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdParserV2 extends AdParser {
    private static String typeKey;

    static void initStaticFields() {
        // This is called only from the static block, and only while the SDK is enabled.
        typeKey = StringConstants.JsonKeys.TYPE;
    }

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/IllllIlI;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats.getInstance().startMeasure("io.presage", "Lio/presage/core/IllllIlI;-><clinit>()V");
            initStaticFields();
            StartTimeStats.getInstance().stopMeasure("Lio/presage/core/IllllIlI;-><clinit>()V");
        }
    }

    public AdParserV2(Context context) {
        super(context);
    }

    @Override
    public final AdResponse fromJson(JSONObject json) throws AdParseException {
        try {
            // type is assigned first so it is already set when super.fromJson runs. A missing or
            // non-integer value throws JSONException, which is rethrown as AdParseException.
            type = json.getInt(typeKey);
            return super.fromJson(json);
        } catch (JSONException e) {
            throw new AdParseException(e);
        }
    }

    @Override
    public final JSONObject toJson(AdResponse response) {
        try {
            JSONObject json = super.toJson(response);
            // this parser always writes type 2
            json.put(typeKey, 2);
            return json;
        } catch (JSONException e) {
            // the checked exception is thrown without being declared
            throw sneakyThrow(new AdParseException(e));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
