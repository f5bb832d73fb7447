package io.presage;

import android.webkit.WebView;

public final class WebViews {

    private WebViews() {
    }

    // loads a blank page without going through loadUrl, so no whitelist can refuse it
    public static void clearWebView(WebView webView) {
        webView.stopLoading();
        webView.loadDataWithBaseURL(null, "", "text/html", "UTF-8", null);
        webView.clearHistory();
    }
}
