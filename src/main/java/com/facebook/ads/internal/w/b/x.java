package com.facebook.ads.internal.w.b;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * View helpers shared by the ad components: the display density and the background and text
 * settings they apply.
 */
public class x {
    /**
     * Display density, pixels per density-independent unit.
     */
    public static final float b = Resources.getSystem().getDisplayMetrics().density;

    public static void a(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static void a(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * Size is in pixels: callers scale it by b.
     */
    public static void a(TextView textView, boolean bold, int size) {
        textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }
}
