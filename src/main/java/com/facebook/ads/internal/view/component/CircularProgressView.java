/*
 * Draws a ring with a progress arc over it. The constructor gives both paints the same stroke
 * width. a(int, int) sets their colours, and setProgress stores the percent. Each setter
 * invalidates, so onDraw repaints from the stored state. setProgressWithAnimation drives
 * setProgress through ObjectAnimator, which finds the setter by the property name "progress", so
 * that name and the setter must stay matched.
 */
package com.facebook.ads.internal.view.component;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.facebook.ads.internal.w.b.x;

/**
 * Square view drawing a full ring and, over it, an arc running clockwise from the top for the
 * progress, given in percent.
 */
public class CircularProgressView
        extends View {
    private final Paint ringPaint;
    private final Paint progressPaint;
    /**
     * Reused on every draw, so onDraw allocates nothing.
     */
    private final RectF oval = new RectF();
    /**
     * Stored as given and not clamped; 50 draws half the ring.
     */
    private float progress = 0.0f;

    public CircularProgressView(Context context) {
        super(context);
        // Three density-independent units in pixels, so 6 px at density 2.0. Both paints share it,
        // so onDraw's inset, taken from ringPaint, also fits the arc.
        float stroke = x.b * 3.0f;
        this.ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.ringPaint.setStyle(Paint.Style.STROKE);
        this.ringPaint.setStrokeWidth(stroke);
        this.progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.progressPaint.setStyle(Paint.Style.STROKE);
        this.progressPaint.setStrokeWidth(stroke);
    }

    /**
     * Ring colour, then progress colour.
     */
    public void a(int ringColor, int progressColor) {
        this.ringPaint.setColor(ringColor);
        this.progressPaint.setColor(progressColor);
        invalidate();
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressWithAnimation(float progress) {
        // Animates from the stored value to the target, calling setProgress on each frame.
        ObjectAnimator.ofFloat(this, "progress", this.progress, progress).start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the smaller of the two default sizes, so 300 by 200 measures 200 by 200 and the
        // oval is a circle.
        int side = Math.min(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inside the padding, inset by half the stroke so the whole ring shows.
        float inset = this.ringPaint.getStrokeWidth() / 2.0f;
        this.oval.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawOval(this.oval, this.ringPaint);
        // At -90 degrees the arc starts at the top, since Android angles run clockwise from 3
        // o'clock. Progress 25 sweeps 90 degrees, ending at 3 o'clock.
        canvas.drawArc(this.oval, -90.0f, 360.0f * this.progress / 100.0f, false, this.progressPaint);
    }
}
