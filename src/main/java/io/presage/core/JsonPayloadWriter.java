/*
 * Base for writers that copy one params object's fields into a JSONObject.
 */
package io.presage.core;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonPayloadWriter {

    protected abstract void writeFields(JSONObject json, AdParams params) throws SdkDisabledException, JSONException;
}
