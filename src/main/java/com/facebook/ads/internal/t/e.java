package com.facebook.ads.internal.t;

import org.json.JSONObject;

/**
 * An ad's text fields, read by key from the ad's JSON; a missing field reads as "".
 */
public class e {
    private final JSONObject fields;

    public e(JSONObject fields) {
        this.fields = fields;
    }

    public String a(String key) {
        return this.fields.optString(key);
    }

    /**
     * The body text.
     */
    public String l() {
        return a("body");
    }
}
