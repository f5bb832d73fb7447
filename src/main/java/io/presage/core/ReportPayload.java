/*
 * Captures the package name and three ids, then adds all four as query parameters to an upload
 * URL.
 */
package io.presage.core;

import android.content.Context;
import android.net.Uri;

/**
 * The identifiers sent with each report, as query parameters of the upload URL.
 */
final class ReportPayload {
    private final String packageName;
    private final String appId;
    private final String apiKey;
    private final String adId;

    ReportPayload(Context context, String appId, String apiKey, String adId) {
        // Read once here, at construction.
        this.packageName = context.getPackageName();
        this.appId = appId;
        this.apiKey = apiKey;
        this.adId = adId;
    }

    final String appendTo(String url) {
        // Any query already in the URL is kept and these four are appended after it in fixed
        // order; Uri.Builder percent-encodes each key and value.
        return Uri.parse(url).buildUpon()
                .appendQueryParameter(StringConstants.ReportPayloadKeys.appId, appId)
                .appendQueryParameter(StringConstants.ReportPayloadKeys.apiKey, apiKey)
                .appendQueryParameter(StringConstants.ReportPayloadKeys.adId, adId)
                .appendQueryParameter(StringConstants.ReportPayloadKeys.packageName, packageName)
                .build().toString();
    }
}
