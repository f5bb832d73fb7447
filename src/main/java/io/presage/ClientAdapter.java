package io.presage;

import android.webkit.WebView;

/**
 * What an AdWebView asks and tells about its page; the plain adapter accepts every URL and
 * ignores the callbacks.
 */
public class ClientAdapter {

    public boolean acceptsUrl(String url) {
        return true;
    }

    public void onPageLoaded(WebView view, String url) {
    }

    public void onLoadError() {
    }

    public void onUrlRejected() {
    }
}
