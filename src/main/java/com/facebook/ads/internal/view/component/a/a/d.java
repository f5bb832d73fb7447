/*
 * Builds an ad view with the media on top and, beneath it, a white vertical column that holds the
 * title and description text followed by the call-to-action button. Overrides log through Logger
 * and check DexBridge.isSDKEnabled for "com.facebook.ads". When the check passes, they time the
 * call with StartTimeStats and hand off to a safedk_ method that does the work. The static
 * initializer computes both paddings, c and d, the same way, leaving both at 0 if the check fails
 * when the class loads.
 */
package com.facebook.ads.internal.view.component.a.a;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.internal.adapters.b.h;
import com.facebook.ads.internal.view.component.a_2;
import com.facebook.ads.internal.view.component.j;
import com.facebook.ads.internal.w.b.x;
import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class d extends b {
    /**
     * Bottom padding of the title container, which opens a gap between the text and the button
     * beneath it.
     */
    private static int c;
    /**
     * Padding on every side of the white column.
     */
    private static int d;

    static {
        c = 0;
        d = 0;
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/a/a/d;-><clinit>()V");
        if (DexBridge.isSDKEnabled("com.facebook.ads")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("com.facebook.ads","Lcom/facebook/ads/internal/view/component/a/a/d;-><clinit>()V");
            safedk_d_clinit_c3a476fdfa36566921bb5f787add260a();
            instance.stopMeasure("Lcom/facebook/ads/internal/view/component/a/a/d;-><clinit>()V");
        }
    }

    /**
     * Goes through the private constructor, which calls b with false as the third argument and
     * starts a timing measurement; the stopMeasure call here closes it.
     */
    d(com.facebook.ads.internal.view.component.a.e config, h adData, String extra, com.facebook.ads.internal.view.e.a.a viewHandler) {
        this(config, adData, extra, viewHandler, StartTimeStats.getInstance());
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/a/a/d;-><init>(Lcom/facebook/ads/internal/view/component/a/e;Lcom/facebook/ads/internal/adapters/b/h;Ljava/lang/String;Lcom/facebook/ads/internal/view/e/a/a;)V");
        StartTimeStats.getInstance().stopMeasure("Lcom/facebook/ads/internal/view/component/a/a/d;-><init>(Lcom/facebook/ads/internal/view/component/a/e;Lcom/facebook/ads/internal/adapters/b/h;Ljava/lang/String;Lcom/facebook/ads/internal/view/e/a/a;)V");
    }

    private d(com.facebook.ads.internal.view.component.a.e config, h adData, String extra, com.facebook.ads.internal.view.e.a.a viewHandler, StartTimeStats instance) {
        super(config, adData, false, extra, viewHandler);
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/a/a/d;-><init>(Lcom/facebook/ads/internal/view/component/a/e;Lcom/facebook/ads/internal/adapters/b/h;Ljava/lang/String;Lcom/facebook/ads/internal/view/e/a/a;)V");
        DexBridge.startMeasureIfSDKEnabled("com.facebook.ads|Lcom/facebook/ads/internal/view/component/a/a/d;-><init>(Lcom/facebook/ads/internal/view/component/a/e;Lcom/facebook/ads/internal/adapters/b/h;Ljava/lang/String;Lcom/facebook/ads/internal/view/e/a/a;)V");
    }

    static void safedk_d_clinit_c3a476fdfa36566921bb5f787add260a() {
        // Each value is x.b times a fixed factor, cut by the int cast; with an x.b of 2.0, c is 40
        // and d is 32.
        c = (int) (x.b * 20.0f);
        d = (int) (x.b * 16.0f);
    }

    /**
     * Builds the children only when the SDK check passes; otherwise nothing is added.
     */
    @Override
    protected void a(Context context) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/a/a/d;->a(Landroid/content/Context;)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads","Lcom/facebook/ads/internal/view/component/a/a/d;->a(Landroid/content/Context;)V");
        safedk_d_a_cfe9079579c93516b150c9169537e901(context);
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/a/a/d;->a(Landroid/content/Context;)V");
    }

    /**
     * Gives false in both branches; when disabled, super.b() still runs, but its result is
     * ignored.
     */
    @Override
    protected boolean b() {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/a/a/d;->b()Z");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            super.b();
            return false;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads","Lcom/facebook/ads/internal/view/component/a/a/d;->b()Z");
        boolean result = safedk_d_b_7584824f2d472b9a29a9b3fb3db27ed1();
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/a/a/d;->b()Z");
        return result;
    }

    /**
     * When disabled, the 0 by 0 size keeps the view from taking space in its parent.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (DexBridge.isSDKEnabled("com.facebook.ads")) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(0, 0);
        }
    }

    protected void safedk_d_a_cfe9079579c93516b150c9169537e901(Context context) {
        j titleDescContainer = getTitleDescContainer();
        titleDescContainer.setAlignment(Gravity.LEFT);
        // No placement rules are set here, because the column built below stacks these two views
        // in the order they are added.
        titleDescContainer.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Only the bottom edge gets c, which spaces the text away from the button; with an x.b of
        // 2.0, the gap is 40 pixels.
        titleDescContainer.setPadding(0, 0, 0, c);
        getCtaButton().setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // White column below the media holding the title and the call-to-action button
        LinearLayout linearLayout = new LinearLayout(context);
        x.a(linearLayout, new ColorDrawable(Color.WHITE));
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // BELOW keeps the column under the media instead of overlapping it.
        layoutParams2.addRule(RelativeLayout.BELOW, getMediaContainer().getId());
        linearLayout.setLayoutParams(layoutParams2);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // d insets the title and button from every edge of the white background; with an x.b of
        // 2.0, that is 32 pixels per side.
        linearLayout.setPadding(d, d, d, d);
        // The title goes in before the button, so the vertical column shows it above the button.
        if (titleDescContainer != null) {
            linearLayout.addView(titleDescContainer);
        }
        a_2 ctaButton = getCtaButton();
        if (ctaButton != null) {
            linearLayout.addView(ctaButton);
        }
        // The media is added first and the column second; the column's BELOW rule ties it to the
        // media's id.
        RelativeLayout mediaContainer = getMediaContainer();
        if (mediaContainer != null) {
            addView(mediaContainer);
            if (linearLayout == null) {
                return;
            }
        }
        addView(linearLayout);
    }

    /**
     * This layout reports false here whenever the SDK check passes.
     */
    protected boolean safedk_d_b_7584824f2d472b9a29a9b3fb3db27ed1() {
        return false;
    }
}
