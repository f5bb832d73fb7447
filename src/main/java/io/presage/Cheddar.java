package io.presage;

import android.content.Context;

/**
 * The context the context-bound view handlers read from.
 */
public final class Cheddar {

    private final Context context;

    public Cheddar(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }
}
