/*
 * Builds an ad view that lays its title and description text over the bottom of the media, with a
 * gradient behind the text, and puts the call-to-action button below the media. Each override
 * first logs through Logger and then checks DexBridge.isSDKEnabled for "com.facebook.ads". When
 * the check passes, it times the call with StartTimeStats and hands off to the matching safedk_
 * method, which does the real work. The static initializer sets the padding c the same way, so c
 * stays 0 if the check fails when the class loads.
 */
package com.facebook.ads.internal.view.component.a.a;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.RelativeLayout;

import com.facebook.ads.internal.adapters.b.h;
import com.facebook.ads.internal.view.component.a_2;
import com.facebook.ads.internal.view.component.j;
import com.facebook.ads.internal.w.b.x;
import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class a extends b {
    /**
     * Padding in pixels for all four sides of the title container; it holds 0 until the static
     * initializer computes it.
     */
    private static int c;

    static {
        c = 0;
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/a/a/a;-><clinit>()V");
        // c is computed only when this check passes; otherwise every layout built here uses zero
        // padding.
        if (DexBridge.isSDKEnabled("com.facebook.ads")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("com.facebook.ads","Lcom/facebook/ads/internal/view/component/a/a/a;-><clinit>()V");
            safedk_a_clinit_16f6ebda27a9a3fc0291418144e5d78f();
            instance.stopMeasure("Lcom/facebook/ads/internal/view/component/a/a/a;-><clinit>()V");
        }
    }

    /**
     * Goes through the private constructor, which starts a timing measurement; the stopMeasure
     * call here closes it, so the two constructors must stay paired.
     */
    a(com.facebook.ads.internal.view.component.a.e config, h adData, String extra, com.facebook.ads.internal.view.e.a.a viewHandler) {
        this(config, adData, extra, viewHandler, StartTimeStats.getInstance());
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/a/a/a;-><init>(Lcom/facebook/ads/internal/view/component/a/e;Lcom/facebook/ads/internal/adapters/b/h;Ljava/lang/String;Lcom/facebook/ads/internal/view/e/a/a;)V");
        StartTimeStats.getInstance().stopMeasure("Lcom/facebook/ads/internal/view/component/a/a/a;-><init>(Lcom/facebook/ads/internal/view/component/a/e;Lcom/facebook/ads/internal/adapters/b/h;Ljava/lang/String;Lcom/facebook/ads/internal/view/e/a/a;)V");
    }

    /**
     * Passes true as the third argument to the superclass b, then starts the measurement that the
     * package constructor stops.
     */
    private a(com.facebook.ads.internal.view.component.a.e config, h adData, String extra, com.facebook.ads.internal.view.e.a.a viewHandler, StartTimeStats instance) {
        super(config, adData, true, extra, viewHandler);
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/a/a/a;-><init>(Lcom/facebook/ads/internal/view/component/a/e;Lcom/facebook/ads/internal/adapters/b/h;Ljava/lang/String;Lcom/facebook/ads/internal/view/e/a/a;)V");
        DexBridge.startMeasureIfSDKEnabled("com.facebook.ads|Lcom/facebook/ads/internal/view/component/a/a/a;-><init>(Lcom/facebook/ads/internal/view/component/a/e;Lcom/facebook/ads/internal/adapters/b/h;Ljava/lang/String;Lcom/facebook/ads/internal/view/e/a/a;)V");
    }

    static void safedk_a_clinit_16f6ebda27a9a3fc0291418144e5d78f() {
        // c is x.b times 12, cut toward zero by the int cast; for example, an x.b of 2.625 gives
        // 31.5, which is stored as 31.
        c = (int) (x.b * 12.0f);
    }

    /**
     * Lays out the children only when the SDK check passes; otherwise no child views are added and
     * the view stays empty.
     */
    @Override
    protected void a(Context context) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/a/a/a;->a(Landroid/content/Context;)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads","Lcom/facebook/ads/internal/view/component/a/a/a;->a(Landroid/content/Context;)V");
        safedk_a_a_ef5a137c4f7e5a1e9bf8fd3ec16dde56(context);
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/a/a/a;->a(Landroid/content/Context;)V");
    }

    /**
     * Returns false in both branches; when disabled, super.d() still runs, but its result is
     * dropped.
     */
    @Override
    protected boolean d() {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/a/a/a;->d()Z");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            super.d();
            return false;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads","Lcom/facebook/ads/internal/view/component/a/a/a;->d()Z");
        boolean result = safedk_a_d_79e3f1383323b0e34ac2c4b5a273d5a7();
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/a/a/a;->d()Z");
        return result;
    }

    /**
     * Same pattern as d(): false either way, and super.e() runs only in the disabled branch.
     */
    @Override
    protected boolean e() {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/a/a/a;->e()Z");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            super.e();
            return false;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads","Lcom/facebook/ads/internal/view/component/a/a/a;->e()Z");
        boolean result = safedk_a_e_17fdebd226414746db266d5ec4cee1a6();
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/a/a/a;->e()Z");
        return result;
    }

    /**
     * When disabled, measuring as 0 by 0 makes the view take up no space in its parent.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (DexBridge.isSDKEnabled("com.facebook.ads")) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(0, 0);
        }
    }

    protected void safedk_a_a_ef5a137c4f7e5a1e9bf8fd3ec16dde56(Context context) {
        j titleDescContainer = getTitleDescContainer();
        titleDescContainer.setAlignment(Gravity.LEFT);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // ALIGN_BOTTOM pins the text block's bottom edge to the media's bottom
        // edge so it sits over the media.
        layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, getMediaContainer().getId());
        titleDescContainer.setLayoutParams(layoutParams);
        // Equal padding on all sides keeps the text inset within the gradient band; with an x.b of
        // 2.0, each side gets 24 pixels.
        titleDescContainer.setPadding(c, c, c, c);
        // Transparent-to-dark gradient behind the title, laid over the bottom of the media
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.TRANSPARENT, -15658735});
        gradientDrawable.setCornerRadius(0.0f);
        x.a(titleDescContainer, gradientDrawable);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // BELOW places the button under the media rather than over it.
        layoutParams2.addRule(RelativeLayout.BELOW, getMediaContainer().getId());
        getCtaButton().setLayoutParams(layoutParams2);
        // The media is added before the title container, so the title, added later, draws on top
        // of it where ALIGN_BOTTOM makes the two overlap.
        RelativeLayout mediaContainer = getMediaContainer();
        if (mediaContainer != null) {
            addView(mediaContainer);
            if (titleDescContainer != null) {
                addView(titleDescContainer);
            }
        } else {
            addView(titleDescContainer);
        }
        // The button is added last, and its BELOW rule keeps it clear of the media whatever the
        // add order.
        a_2 ctaButton = getCtaButton();
        if (ctaButton != null) {
            addView(ctaButton);
        }
    }

    /**
     * This layout reports false here, and from the e() counterpart, whenever the SDK check passes.
     */
    protected boolean safedk_a_d_79e3f1383323b0e34ac2c4b5a273d5a7() {
        return false;
    }

    protected boolean safedk_a_e_17fdebd226414746db266d5ec4cee1a6() {
        return false;
    }
}
