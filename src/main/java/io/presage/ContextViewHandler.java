package io.presage;

import android.content.Context;
import android.webkit.WebSettings;

/**
 * Tags the web view's user agent with the package name of the context.
 */
public final class ContextViewHandler implements ViewHandler {

    private final ContextHolder contextHolder;

    public ContextViewHandler(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final void handle(WebViewHolder holder) {
        Context context = this.contextHolder.getContext();
        WebSettings settings = holder.getWebView().getSettings();
        settings.setUserAgentString(settings.getUserAgentString() + " " + context.getPackageName());
    }
}
