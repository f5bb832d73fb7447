package com.facebook.ads.internal.adapters.b;

import com.facebook.ads.internal.t.e;

/**
 * The ad a card layout shows: its text fields.
 */
public class h {
    private final e texts;

    public h(e texts) {
        this.texts = texts;
    }

    public e a() {
        return this.texts;
    }
}
