package io.presage.core;

import android.content.Context;

/**
 * A component bound to a context that its owner starts and stops.
 */
public abstract class ManagedComponent {

    protected Context context;

    protected ManagedComponent(Context context) {
        this.context = context;
    }

    protected abstract void start();

    protected abstract void stop();
}
