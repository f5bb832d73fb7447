package io.presage;

import android.content.Context;

/**
 * Describes the web view with the context's application label, then hands the same holder to
 * the inner handler.
 */
public final class DelegatingViewHandler implements ViewHandler {

    private final ContextHolder contextHolder;

    private final ViewHandler inner;

    public DelegatingViewHandler(ContextHolder contextHolder, ViewHandler inner) {
        this.contextHolder = contextHolder;
        this.inner = inner;
    }

    @Override
    public final void handle(WebViewHolder holder) {
        Context context = this.contextHolder.getContext();
        holder.getWebView().setContentDescription(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        this.inner.handle(holder);
    }
}
