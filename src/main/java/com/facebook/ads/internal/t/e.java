package com.facebook.ads.internal.t;

import org.json.JSONObject;

/**
 * An ad's text fields, read by key from the ad's JSON; a missing field reads as "".
 */
public class e {
    private final JSONObject a;

    public e(JSONObject fields) {
        this.a = fields;
    }

    public String a(String key) {
        return this.a.optString(key);
    }

    /**
     * The body text.
     */
    public String l() {
        return a("body");
    }
}
