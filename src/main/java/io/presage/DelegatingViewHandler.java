package io.presage;

import android.content.Context;

/**
 * Describes the web view with the context's application label, then hands the same wrapper to
 * the inner handler.
 */
public final class DelegatingViewHandler implements ViewHandler {

    private final Cheddar cheddar;

    private final ViewHandler inner;

    public DelegatingViewHandler(Cheddar cheddar, ViewHandler inner) {
        this.cheddar = cheddar;
        this.inner = inner;
    }

    @Override
    public final void handle(RacletteSuisse wrapper) {
        Context context = this.cheddar.getContext();
        wrapper.getWebView().setContentDescription(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        this.inner.handle(wrapper);
    }
}
