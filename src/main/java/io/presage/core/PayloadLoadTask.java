package io.presage.core;

import android.content.Context;

import org.json.JSONObject;

/**
 * Task that builds a payload from the ad parameters in the background and passes
 * it to a callback.
 */
public final class PayloadLoadTask extends AsyncJob<Void, byte[]> {

    public interface PayloadCallback {
        /**
         * Triggered after execution.
         * Payload can be null.
         * @param payload the computed payload
         */
        void onResult(byte[] payload);
    }

    /**
     * Payloads may be null; the callback receives null when building or wrapping fails.
     */
    private Context context;
    private AdParams params;
    private PayloadCallback callback;

    public PayloadLoadTask(Context context, AdParams pars, PayloadCallback callback) {
        this.context = context;
        this.params = pars;
        this.callback = callback;
    }

    @Override
    protected final byte[] doInBackground(Void... params) {
        // The instance is discarded; only constructing it with the context happens before the
        // static wrap call.
        new PayloadWrapper(this.context);
        JSONObject payload = JsonBuilder.build(this.params);
        if(payload == null)return null;
        final String wrappedPayload = PayloadWrapper.wrap(payload.toString());
        if(wrappedPayload == null)return null;
        // getBytes() uses the platform default charset, with the suffix appended after wrapping.
        return (wrappedPayload + StringHolders.ConfigStringsG.payloadSuffix).getBytes();
    }

    @Override
    protected final void onPostExecute(byte[] result) {
        // The callback is optional; with none, the result is dropped.
        if (this.callback != null) {
            this.callback.onResult(result);
        }
    }
}
