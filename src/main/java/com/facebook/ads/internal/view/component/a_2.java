package com.facebook.ads.internal.view.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.TextView;

import com.facebook.ads.internal.w.b.x;

/**
 * Call-to-action button: centred bold white text on a blue ground, its corners rounded by 4
 * scaled by x.b or square.
 */
public class a_2
        extends TextView {

    public a_2(Context context, String text, boolean rounded) {
        super(context);
        this.setText(text);
        this.setGravity(Gravity.CENTER);
        x.a(this, true, (int) (x.b * 16.0f));
        this.setTextColor(Color.WHITE);
        int padding = (int) (x.b * 12.0f);
        this.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        // 0xFF2196F3, opaque blue.
        background.setColor(-14575885);
        background.setCornerRadius(rounded ? x.b * 4.0f : 0.0f);
        x.a(this, background);
    }
}
