package io.presage;

/**
 * The web view as handed to a ViewHandler.
 */
public final class RacletteSuisse {

    private final AdWebView webView;

    public RacletteSuisse(AdWebView webView) {
        this.webView = webView;
    }

    public final AdWebView getWebView() {
        return this.webView;
    }
}
