package io.presage;

/**
 * The ad page a WebViewController loads: its URL, the whitelist regex of the URLs it may load,
 * and whether JavaScript is switched off.
 */
public final class WebViewConfig {

    private final String url;

    private final String whitelistRegex;

    private final boolean javaScriptDisabled;

    public WebViewConfig(String url, String whitelistRegex, boolean javaScriptDisabled) {
        this.url = url;
        this.whitelistRegex = whitelistRegex;
        this.javaScriptDisabled = javaScriptDisabled;
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getWhitelistRegex() {
        return this.whitelistRegex;
    }

    public final boolean isJavaScriptDisabled() {
        return this.javaScriptDisabled;
    }
}
