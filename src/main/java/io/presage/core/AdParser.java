/*
 * Converts the twelve scalar fields of an AdResponse to and from JSON under shared static keys.
 * fromJson starts from a fresh builder's response and overwrites each field from the JSON, keeping
 * the builder's value as the fallback. toJson writes the same keys back. The keys are filled in
 * the static initializer only when DexBridge reports the "io.presage" SDK enabled; that step is
 * timed with StartTimeStats.
 */
package io.presage.core;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes the scalar fields of an ad response; a missing field keeps the builder's
 * default.
 */
public class AdParser {
    /**
     * Every key field stays null until initStaticFields runs.
     */
    private static String keyCached;
    private static String keyClickable;
    private static String keyCampaignId;
    private static String keyName;
    private static String keyUrl;
    private static String keyHtml;
    private static String keyMimeType;
    private static String keyDuration;
    private static String keyPriority;
    private static String keyEnabled;
    private static String keySkippable;
    private static String keyTimestamp;

    protected int type;

    static {
        // Logs each class initialization, before the enabled check.
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/core/AdParser;-><clinit>()V");
        // When the SDK is reported disabled, initStaticFields is skipped and every key stays null.
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            // The measurement covers only the key loading between the start and stop calls.
            instance.startMeasure("io.presage", "Lio/presage/core/AdParser;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/core/AdParser;-><clinit>()V");
        }
    }

    /**
     * The context is ignored; parsing depends only on the static keys.
     */
    public AdParser(Context context) {
    }

    /**
     * Copies each response key from StringConstants.AdResponseKeys into its field.
     */
    static void initStaticFields() {
        keyCached = StringConstants.AdResponseKeys.cached;
        keyClickable = StringConstants.AdResponseKeys.clickable;
        keyCampaignId = StringConstants.AdResponseKeys.campaignId;
        keyName = StringConstants.AdResponseKeys.name;
        keyUrl = StringConstants.AdResponseKeys.url;
        keyHtml = StringConstants.AdResponseKeys.html;
        keyMimeType = StringConstants.AdResponseKeys.mimeType;
        keyDuration = StringConstants.AdResponseKeys.duration;
        keyPriority = StringConstants.AdResponseKeys.priority;
        keyEnabled = StringConstants.AdResponseKeys.enabled;
        keySkippable = StringConstants.AdResponseKeys.skippable;
        keyTimestamp = StringConstants.AdResponseKeys.timestamp;
    }

    public AdResponse fromJson(JSONObject json) throws AdParseException {
        // The builder's defaults act as the fallback for any key that is missing or cannot be
        // converted.
        AdResponse response = new AdResponse.Builder().response;
        // optBoolean also accepts the strings "true" and "false"; any other value keeps the
        // default.
        response.cached = json.optBoolean(keyCached, response.cached);
        response.clickable = json.optBoolean(keyClickable, response.clickable);
        response.campaignId = json.optString(keyCampaignId, response.campaignId);
        response.name = json.optString(keyName, response.name);
        response.url = json.optString(keyUrl, response.url);
        response.html = json.optString(keyHtml, response.html);
        response.mimeType = json.optString(keyMimeType, response.mimeType);
        // optInt truncates numbers, so 12.9 reads as 12.
        response.duration = json.optInt(keyDuration, response.duration);
        response.priority = json.optInt(keyPriority, response.priority);
        response.enabled = json.optBoolean(keyEnabled, response.enabled);
        response.skippable = json.optBoolean(keySkippable, response.skippable);
        // The timestamp is read as a long, so millisecond values do not overflow.
        response.timestamp = json.optLong(keyTimestamp, response.timestamp);
        return response;
    }

    /**
     * Writes every field under its key. The keys match fromJson's, so parsing the output restores
     * the same values.
     */
    public JSONObject toJson(AdResponse response) throws JSONException {
        JSONObject json = new JSONObject();
        json.put(keyCached, response.cached);
        json.put(keyClickable, response.clickable);
        // Putting a null string removes the key, so a null campaignId is left out and reads back
        // as the builder default.
        json.put(keyCampaignId, response.campaignId);
        json.put(keyName, response.name);
        json.put(keyUrl, response.url);
        json.put(keyHtml, response.html);
        json.put(keyMimeType, response.mimeType);
        json.put(keyDuration, response.duration);
        json.put(keyPriority, response.priority);
        json.put(keyEnabled, response.enabled);
        json.put(keySkippable, response.skippable);
        json.put(keyTimestamp, response.timestamp);
        return json;
    }
}
