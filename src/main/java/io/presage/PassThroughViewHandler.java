package io.presage;

/**
 * Leaves the web view as it is.
 */
public final class PassThroughViewHandler implements ViewHandler {

    @Override
    public final void handle(WebViewHolder holder) {
    }
}
