/*
 * Loads a configured URL into an AdWebView and tells a listener when loading ends by page load,
 * load error or a URL rejected by the whitelist pattern. The constructor installs a client adapter
 * with those callbacks, and each of them calls reset. Reset notifies the listener, swaps in a
 * plain adapter without the callbacks and clears the web view. clear drops the listener and does
 * the same swap and clearing without notifying. pageLoaded becomes true on a page load, and
 * nothing here sets it back.
 */
package io.presage;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.safedk.android.internal.partials.OguryNetworkBridge;

import java.util.regex.Pattern;

public final class WebViewController implements WebViewContract {
    private final AdWebView webView;

    private final WebViewConfig config;

    private final Pattern whitelistPattern;

    private boolean pageLoaded;

    private WebViewListener listener;

    public WebViewController(AdWebView webView, WebViewConfig config) {
        this.webView = webView;
        this.config = config;
        // The pattern is compiled once from the config, and an invalid regex makes Pattern.compile
        // throw so the constructor fails.
        this.whitelistPattern = Pattern.compile(this.config.getWhitelistRegex());
        this.installClientAdapter();
    }

    private final void installClientAdapter() {
        AdWebView adWebView = this.webView;
        Pattern pattern = this.whitelistPattern;
        NullChecks.checkNotNull(pattern, "whitelistPattern");

        // Load error, page load and rejected URL all reset. The reset installs a plain
        // WhitelistClientAdapter without these overrides.
        adWebView.setClientAdapter(new WhitelistClientAdapter(pattern) {
            @Override
            public final void onLoadError() {
                WebViewController.this.reset();
            }

            @Override
            public final void onPageLoaded(WebView view, String url) {
                WebViewController.this.pageLoaded = true;
                WebViewController.this.reset();
            }

            @Override
            public final void onUrlRejected() {
                WebViewController.this.reset();
            }
        });
    }

    // notifies the listener, drops the page callbacks and clears the web view
    private final void reset() {
        WebViewListener current = this.listener;
        if (current != null) {
            current.onReset();
        }

        this.resetClient();
        WebViews.clearWebView(this.webView);
    }

    private final void resetClient() {
        AdWebView adWebView = this.webView;
        Pattern pattern = this.whitelistPattern;
        NullChecks.checkNotNull(pattern, "whitelistPattern");

        adWebView.setClientAdapter(new WhitelistClientAdapter(pattern));
    }

    @Override
    public final void load(WebViewListener listener) {
        // The listener is stored before loading so that callbacks fired during the load can reach
        // it.
        this.listener = listener;
        // JavaScript is only turned off here; with the flag unset, the web view keeps its current
        // setting.
        if (this.config.isJavaScriptDisabled()) {
            WebSettings settings = this.webView.getSettings();
            NullChecks.checkNotNull(settings, "webView.settings");
            settings.setJavaScriptEnabled(false);
        }

        OguryNetworkBridge.webviewLoadUrl(webView, this.config.getUrl());
    }

    @Override
    public final void clear() {
        // The listener is nulled before the client swap, so unlike reset this path does not call
        // onReset.
        this.listener = null;
        this.resetClient();
        WebViews.clearWebView(this.webView);
    }

    @Override
    public final boolean isLoaded() {
        return this.pageLoaded;
    }
}
