package io.presage;

/**
 * The web view as handed to a ViewHandler.
 */
public final class WebViewHolder {

    private final AdWebView webView;

    public WebViewHolder(AdWebView webView) {
        this.webView = webView;
    }

    public final AdWebView getWebView() {
        return this.webView;
    }
}
