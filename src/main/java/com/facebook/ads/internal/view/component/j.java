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
    private final TextView title;
    private final TextView description;

    public j(Context context, String title, String description, com.facebook.ads.internal.t.j textStyle,
             boolean shadow, int descriptionLines) {
        super(context);
        this.setOrientation(LinearLayout.VERTICAL);
        this.title = new TextView(context);
        this.title.setText(title);
        textStyle.a(this.title);
        this.description = new TextView(context);
        this.description.setText(description);
        textStyle.b(this.description);
        this.description.setMaxLines(descriptionLines);
        if (shadow) {
            // Dark shadow of 2 scaled by x.b, keeping the text readable over the media.
            this.title.setShadowLayer(2.0f * x.b, 0.0f, 0.0f, Color.BLACK);
            this.description.setShadowLayer(2.0f * x.b, 0.0f, 0.0f, Color.BLACK);
        }
        this.addView(this.title);
        this.addView(this.description);
    }

    public void setAlignment(int gravity) {
        this.setGravity(gravity);
        this.title.setGravity(gravity);
        this.description.setGravity(gravity);
    }
}
