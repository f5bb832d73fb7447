/*
 * Turns an AdParams into a JSONObject by choosing a writer from the object's runtime type and
 * letting that writer fill an empty object.
 */
package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonBuilder {

    private JsonBuilder() {
    }

    // Picks the writer for the params type; null when no writer takes it or writing fails.
    static JSONObject build(AdParams params) {
        JsonPayloadWriter writer;
        // All four checked types are final and distinct, so at most one test can match and their
        // order does not matter; a null params matches none and yields null.
        if (params instanceof NetworkStateEvent) {
            writer = new OneKeyJsonWriter();
        } else if (params instanceof TwoFieldParams) {
            writer = new TwoKeyJsonWriter();
        } else if (params instanceof ThreeFieldParams) {
            writer = new ThreeKeyJsonWriter();
        } else if (params instanceof DeviceIdEvent) {
            writer = new OtherKeyJsonWriter();
        } else {
            return null;
        }
        try {
            JSONObject json = new JSONObject();
            writer.writeFields(json, params);
            return json;
        } catch (SdkDisabledException | JSONException e) {
            return null;
        }
    }
}
