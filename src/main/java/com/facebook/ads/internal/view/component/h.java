/*
 * Builds a fixed text block in its constructor: an inner vertical LinearLayout, centred and inset
 * by a margin, holds the texts. It shows a single-line headline from adData.a("headline") above a
 * body of at most two lines from adData.l(). textStyle styles each text before the truncation
 * settings are applied. Nothing is built when DexBridge reports the SDK disabled, and onMeasure
 * then reports zero size.
 */
package com.facebook.ads.internal.view.component;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.internal.t.e;
import com.facebook.ads.internal.t.j;
import com.facebook.ads.internal.w.b.x;
import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class h
        extends LinearLayout {

    public h(Context context, e adData, j textStyle) {
        super(context);
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/h;-><init>(Landroid/content/Context;Lcom/facebook/ads/internal/t/e;Lcom/facebook/ads/internal/t/j;)V");
        StartTimeStats instance = StartTimeStats.getInstance();
        // With the SDK disabled the constructor stops here, leaving this layout without children.
        if (!DexBridge.startMeasureIfSDKEnabled("com.facebook.ads|Lcom/facebook/ads/internal/view/component/h;-><init>(Landroid/content/Context;Lcom/facebook/ads/internal/t/e;Lcom/facebook/ads/internal/t/j;)V")) {
            instance.stopMeasure("Lcom/facebook/ads/internal/view/component/h;-><init>(Landroid/content/Context;Lcom/facebook/ads/internal/t/e;Lcom/facebook/ads/internal/t/j;)V");
            return;
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setVerticalGravity(Gravity.CENTER_VERTICAL);
        // The inner layout fills this one; LayoutParams resolves to LinearLayout.LayoutParams,
        // matching the parent it is added to.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        float density = x.b;
        // Rounded rather than truncated: 15 times an x.b of 1.5 is 22.5, which becomes 23 pixels
        // on each side.
        int margin = Math.round(15.0F * density);
        params.setMargins(margin, margin, margin, margin);
        layout.setLayoutParams(params);
        if (layout != null) {
            this.addView(layout);
        }

        String headline = adData.a("headline");
        TextView headlineView = new TextView(this.getContext());
        String text;
        if (TextUtils.isEmpty(headline)) {
            text = adData.a("headline");
        } else {
            text = headline;
        }

        headlineView.setText(text);
        textStyle.a(headlineView);
        // Ellipsize and single-line are set after textStyle.a, so they override any such setting
        // it makes, and a long headline ends in an ellipsis on one line.
        headlineView.setEllipsize(TextUtils.TruncateAt.END);
        headlineView.setSingleLine(true);
        if (headlineView != null) {
            layout.addView(headlineView);
        }

        TextView bodyView = new TextView(this.getContext());
        bodyView.setText(adData.l());
        textStyle.b(bodyView);
        bodyView.setEllipsize(TextUtils.TruncateAt.END);
        // Body text longer than two lines is cut at the end of the second line with an ellipsis.
        bodyView.setMaxLines(2);
        if (bodyView != null) {
            layout.addView(bodyView);
        }

        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/h;-><init>(Landroid/content/Context;Lcom/facebook/ads/internal/t/e;Lcom/facebook/ads/internal/t/j;)V");
    }

    // Collapses the view to nothing while the SDK is disabled.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            setMeasuredDimension(0, 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
