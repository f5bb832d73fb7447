package io.presage;

import android.content.Context;

/**
 * The context the context-bound view handlers read from.
 */
public final class ContextHolder {

    private final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }
}
