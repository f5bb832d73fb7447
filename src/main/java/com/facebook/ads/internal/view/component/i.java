/*
 * Shows a horizontal, vertically centred row with a CircularProgressView followed by a TextView.
 * Static sizes and the ring colour are derived from x.b once, when the class is initialised. The
 * constructor pads the ring, sets its progress to zero, applies ring colour c with white progress
 * and plain white text, then adds both views. The public methods forward to the two children:
 * setProgress and a(int, int) to the progress view, setText and a(boolean, int, int) to the text
 * view. The constructor and each of these methods return early when DexBridge reports the SDK
 * disabled.
 */
package com.facebook.ads.internal.view.component;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.graphics.ColorUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.internal.w.b.x;
import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class i
        extends LinearLayout {
    /**
     * Padding on all four sides of the progress view: 16 times x.b truncated, so x.b of 2.0 gives
     * 32.
     */
    private static int a;
    private static int c;
    /**
     * Label text size, 14 times x.b truncated, passed to x.a as its size argument.
     */
    private static int b;

    static {
        // All three stay 0 if the SDK check below fails.
        a = 0;
        b = 0;
        c = 0;
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/i;-><clinit>()V");
        if (DexBridge.isSDKEnabled("com.facebook.ads")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("com.facebook.ads", "Lcom/facebook/ads/internal/view/component/i;-><clinit>()V");
            a = (int) (x.b * 16.0f);
            b = (int) (x.b * 14.0f);
            // White with alpha 77 out of 255, about 30% opacity, used as the ring stroke
            // colour.
            c = ColorUtils.setAlphaComponent(Color.WHITE, 77);
            instance.stopMeasure("Lcom/facebook/ads/internal/view/component/i;-><clinit>()V");
        }
    }

    /**
     * Both children stay null when the constructor returns early.
     */
    private TextView e;
    private CircularProgressView d;

    public i(Context context) {
        super(context);
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/i;-><init>(Landroid/content/Context;)V");
        StartTimeStats instance = StartTimeStats.getInstance();
        if (!DexBridge.startMeasureIfSDKEnabled("com.facebook.ads|Lcom/facebook/ads/internal/view/component/i;-><init>(Landroid/content/Context;)V")) {
            instance.stopMeasure("Lcom/facebook/ads/internal/view/component/i;-><init>(Landroid/content/Context;)V");
            return;
        }
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setGravity(Gravity.CENTER_VERTICAL);
        this.d = new CircularProgressView(context);
        this.d.setPadding(a, a, a, a);
        // Progress starts at 0.0 until setProgress supplies a value.
        this.d.setProgress(0.0f);
        // d must already exist here, because a(int, int) forwards the colours to it.
        this.a(c, Color.WHITE);
        this.e = new TextView(context);
        // e is likewise created first, because a(boolean, int, int) dereferences it; the label
        // starts non-bold, white, at size b.
        this.a(false, Color.WHITE, b);
        // Adding the progress view before the text places the ring to the left of the label in
        // this horizontal row.
        if (this.d != null) {
            this.addView(this.d);
        }
        if (this.e != null) {
            this.addView(this.e);
        }
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/i;-><init>(Landroid/content/Context;)V");
    }

    public void a(boolean bold, int color, int textSize) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/i;->a(ZII)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads", "Lcom/facebook/ads/internal/view/component/i;->a(ZII)V");
        // The bold flag and size go to x.a together with the label, while the colour is set on it
        // directly.
        x.a(this.e, bold, textSize);
        this.e.setTextColor(color);
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/i;->a(ZII)V");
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

    public void setProgress(int seconds) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/i;->setProgress(I)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads", "Lcom/facebook/ads/internal/view/component/i;->setProgress(I)V");
        // The value is passed unchanged to setProgressWithAnimation, with no range check here.
        this.d.setProgressWithAnimation(seconds);
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/i;->setProgress(I)V");
    }

    public void a(int ringColor, int progressColor) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/i;->a(II)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads", "Lcom/facebook/ads/internal/view/component/i;->a(II)V");
        // Both colours go to the progress view in one call, ring colour first.
        this.d.a(ringColor, progressColor);
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/i;->a(II)V");
    }

    public void setText(String text) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/i;->setText(Ljava/lang/String;)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads",
                "Lcom/facebook/ads/internal/view/component/i;->setText(Ljava/lang/String;)V");
        // Replaces only the label text; the progress view is untouched.
        this.e.setText(text);
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/i;->setText(Ljava/lang/String;)V");
    }
}
