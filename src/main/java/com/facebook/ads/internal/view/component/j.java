package com.facebook.ads.internal.view.component;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.internal.w.b.x;

/**
 * Title and description of an ad, one above the other, in the given text styles.
 */
public class j
        extends LinearLayout {
    private final TextView a;
    private final TextView b;

    public j(Context context, String title, String description, com.facebook.ads.internal.t.j textStyle,
             boolean shadow, int descriptionLines) {
        super(context);
        this.setOrientation(LinearLayout.VERTICAL);
        this.a = new TextView(context);
        this.a.setText(title);
        textStyle.a(this.a);
        this.b = new TextView(context);
        this.b.setText(description);
        textStyle.b(this.b);
        this.b.setMaxLines(descriptionLines);
        if (shadow) {
            // Dark shadow of 2 scaled by x.b, keeping the text readable over the media.
            this.a.setShadowLayer(2.0f * x.b, 0.0f, 0.0f, Color.BLACK);
            this.b.setShadowLayer(2.0f * x.b, 0.0f, 0.0f, Color.BLACK);
        }
        this.addView(this.a);
        this.addView(this.b);
    }

    public void setAlignment(int gravity) {
        this.setGravity(gravity);
        this.a.setGravity(gravity);
        this.b.setGravity(gravity);
    }
}
