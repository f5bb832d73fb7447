/*
 * Lays out children as a RelativeLayout while clipping its drawing to a rectangle with equal
 * rounded corners of radius a_4. a_4 starts at 4 times x.b and is replaced by setCornerRadius.
 * onDraw rebuilds a reused Path from the current size on each pass and clips the canvas to it
 * before the normal drawing. When DexBridge reports the SDK disabled, the view instead draws
 * unclipped and measures as zero size.
 */
package com.facebook.ads.internal.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.internal.w.b.x;
import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class g
        extends RelativeLayout {
    /**
     * Corner radius in pixels, used for both the x and y radius; x.b of 3 gives 12. It is
     * protected, so subclasses in the package can read or change it.
     */
    protected int a_4 = (int) (x.b * 4.0f);
    private RectF rect;
    private Path path;

    public g(Context context) {
        super(context);
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/g;-><init>(Landroid/content/Context;)V");
        StartTimeStats instance = StartTimeStats.getInstance();
        if (DexBridge.startMeasureIfSDKEnabled("com.facebook.ads|Lcom/facebook/ads/internal/view/component/g;-><init>(Landroid/content/Context;)V")) {
            x.a(this, Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // Canvas.clipPath needs software rendering before API 18, hence the software layer
                // on older devices.
                this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }
        // Allocated once and overwritten on every draw, so drawing does not allocate a new shape.
        this.path = new Path();
        this.rect = new RectF();
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/g;-><init>(Landroid/content/Context;)V");
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/g;->onDraw(Landroid/graphics/Canvas;)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            super.onDraw(canvas);
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads",
                "Lcom/facebook/ads/internal/view/component/g;->onDraw(Landroid/graphics/Canvas;)V");
        this.rect.set(0.0f, 0.0f, this.getWidth(), this.getHeight());
        this.path.reset();
        // The same value for rx and ry gives circular corner arcs of equal size at all four
        // corners.
        this.path.addRoundRect(this.rect, this.a_4, this.a_4, Path.Direction.CW);
        // The clip is set before super.onDraw, so what this view draws there stays inside the
        // rounded shape.
        canvas.clipPath(this.path);
        super.onDraw(canvas);
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/g;->onDraw(Landroid/graphics/Canvas;)V");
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

    public void setCornerRadius(int cornerRadius) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/g;->setCornerRadius(I)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads", "Lcom/facebook/ads/internal/view/component/g;->setCornerRadius(I)V");
        // Scaled by x.b and truncated: 6 with x.b of 2.5 gives 15. No invalidate is requested, so
        // the new radius applies from the next draw.
        this.a_4 = (int) (cornerRadius * x.b);
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/g;->setCornerRadius(I)V");
    }
}
