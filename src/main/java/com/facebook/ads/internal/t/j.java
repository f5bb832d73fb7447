package com.facebook.ads.internal.t;

import android.widget.TextView;

import com.facebook.ads.internal.w.b.x;

/**
 * Text styles of an ad: a bold title of 16 and a body of 14, both scaled by x.b, each in its
 * own colour.
 */
public class j {
    private final int titleColor;
    private final int bodyColor;

    public j(int titleColor, int bodyColor) {
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
    }

    public void a(TextView title) {
        x.a(title, true, (int) (x.b * 16.0f));
        title.setTextColor(this.titleColor);
    }

    public void b(TextView body) {
        x.a(body, false, (int) (x.b * 14.0f));
        body.setTextColor(this.bodyColor);
    }
}
