package com.facebook.ads.internal.view.component.a;

import android.content.Context;

/**
 * Configuration of an ad component: the Context its views are built in.
 */
public class e {
    private final Context context;

    public e(Context context) {
        this.context = context;
    }

    public Context a() {
        return this.context;
    }
}
