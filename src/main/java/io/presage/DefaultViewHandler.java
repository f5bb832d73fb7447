package io.presage;

/**
 * Turns JavaScript on, the web view's default for ad pages.
 */
public final class DefaultViewHandler implements ViewHandler {

    @Override
    public final void handle(WebViewHolder holder) {
        holder.getWebView().getSettings().setJavaScriptEnabled(true);
    }
}
