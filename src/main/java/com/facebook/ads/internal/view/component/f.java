/*
 * Draws an ImageView's image clipped to a rounded rectangle that covers the whole view. Each
 * onDraw rebuilds one reused Path from the current width and height and an eight-value radii
 * array. That array is the per-instance e, which the two setRadius overloads replace. While the
 * flag set by setFullCircleCorners is true, it is instead a fresh array of half the shorter side.
 * e starts out holding the static default array b, built once when the class is initialised, and
 * setters request no redraw, so their effect shows on the next draw. Each method first checks
 * DexBridge.isSDKEnabled and, when it reports false, falls back to plain ImageView behaviour or
 * does nothing.
 */
package com.facebook.ads.internal.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.facebook.ads.internal.w.b.x;
import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class f
        extends ImageView {
    /**
     * Default radii shared by all instances, eight copies of a; stays null if the SDK check fails
     * during class initialisation.
     */
    private static float[] b = null;

    /**
     * Default corner radius, 8 times x.b truncated to int; for example x.b of 1.5 gives 12.
     */
    private static int a = 0;


    static {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/f;-><clinit>()V");
        if (DexBridge.isSDKEnabled("com.facebook.ads")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("com.facebook.ads", "Lcom/facebook/ads/internal/view/component/f;-><clinit>()V");
            a = (int) (8.0F * x.b);
            b = new float[]{a, a, a, a, a, a, a, a};
            instance.stopMeasure("Lcom/facebook/ads/internal/view/component/f;-><clinit>()V");
        }
    }

    private RectF d;
    private Path c;
    /**
     * When true, onDraw ignores e and uses radii derived from the view size; e is kept, so
     * clearing the flag restores the earlier corners.
     */
    private boolean f = false;
    /**
     * Holds the same array object as b until a setRadius call replaces the reference; neither
     * setter writes into the shared array.
     */
    private float[] e = b;


    public f(Context context) {
        super(context);
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/f;-><init>(Landroid/content/Context;)V");
        StartTimeStats instance = StartTimeStats.getInstance();
        if (DexBridge.startMeasureIfSDKEnabled("com.facebook.ads|Lcom/facebook/ads/internal/view/component/f;-><init>(Landroid/content/Context;)V")) {
            // Canvas.clipPath is not supported under hardware acceleration before API 18, so older
            // devices render this view in a software layer.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            }
        }
        // Allocated once and then reset or overwritten on every draw, so onDraw allocates nothing
        // for the clip.
        this.c = new Path();
        this.d = new RectF();
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/f;-><init>(Landroid/content/Context;)V");
    }


    private float[] getRadiiForCircularImage() {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/f;->getRadiiForCircularImage()[F");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return (float[]) DexBridge.generateEmptyObject("[F");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads",
                "Lcom/facebook/ads/internal/view/component/f;->getRadiiForCircularImage()[F");
        // Integer division of the shorter side: a 120 by 81 view gives min 81, halved to 40, so
        // every corner gets radius 40, and a square view becomes a full circle.
        int n = Math.min(getWidth(), getHeight()) / 2;
        float[] radii = new float[]{n, n, n, n, n, n, n, n};
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/f;->getRadiiForCircularImage()[F");
        return radii;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/f;->onDraw(Landroid/graphics/Canvas;)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            super.onDraw(canvas);
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads",
                "Lcom/facebook/ads/internal/view/component/f;->onDraw(Landroid/graphics/Canvas;)V");

        float rad[] = null;

        // The clip rectangle follows the current size on each draw, so size changes need no extra
        // bookkeeping.
        this.d.set(0.0F, 0.0F, getWidth(), getHeight());
        // Clears the previous draw's shape; without it each draw would add another rectangle to
        // the same path.
        this.c.reset();

        if (this.f) {
            rad = getRadiiForCircularImage();
        } else {
            rad = this.e;
        }

        // The eight radii are read as x,y pairs for the top-left, top-right, bottom-right and
        // bottom-left corners.
        this.c.addRoundRect(this.d, rad, Path.Direction.CW);
        // Clipping before super.onDraw confines the image drawing to the rounded shape.
        canvas.clipPath(this.c);
        super.onDraw(canvas);

        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/f;->onDraw(Landroid/graphics/Canvas;)V");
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

    public void setFullCircleCorners(boolean fullCircle) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/f;->setFullCircleCorners(Z)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads",
                "Lcom/facebook/ads/internal/view/component/f;->setFullCircleCorners(Z)V");
        this.f = fullCircle;
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/f;->setFullCircleCorners(Z)V");
    }

    public void setRadius(int radius) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/f;->setRadius(I)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads", "Lcom/facebook/ads/internal/view/component/f;->setRadius(I)V");
        // The radius is scaled by x.b and truncated: 10 with x.b of 1.5 gives 15, used for both
        // axes of all four corners.
        int n = (int) (radius * x.b);
        this.e = new float[]{n, n, n, n, n, n, n, n};
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/f;->setRadius(I)V");
    }

    public void setRadius(float[] radii) {
        Logger.d("FacebookAudienceNetwork|SafeDK: Execution> Lcom/facebook/ads/internal/view/component/f;->setRadius([F)V");
        if (!DexBridge.isSDKEnabled("com.facebook.ads")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.facebook.ads", "Lcom/facebook/ads/internal/view/component/f;->setRadius([F)V");
        // The caller's array is stored by reference, so later changes to it alter later draws;
        // Path.addRoundRect needs at least eight values in it.
        this.e = radii;
        instance.stopMeasure("Lcom/facebook/ads/internal/view/component/f;->setRadius([F)V");
    }
}
