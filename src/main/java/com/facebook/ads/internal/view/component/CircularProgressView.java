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
    private final Paint a;
    private final Paint b;
    private final RectF c = new RectF();
    private float d = 0.0f;

    public CircularProgressView(Context context) {
        super(context);
        float stroke = x.b * 3.0f;
        this.a = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.a.setStyle(Paint.Style.STROKE);
        this.a.setStrokeWidth(stroke);
        this.b = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.b.setStyle(Paint.Style.STROKE);
        this.b.setStrokeWidth(stroke);
    }

    /**
     * Ring colour, then progress colour.
     */
    public void a(int ringColor, int progressColor) {
        this.a.setColor(ringColor);
        this.b.setColor(progressColor);
        invalidate();
    }

    public void setProgress(float progress) {
        this.d = progress;
        invalidate();
    }

    public void setProgressWithAnimation(float progress) {
        ObjectAnimator.ofFloat(this, "progress", this.d, progress).start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int side = Math.min(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Inside the padding, inset by half the stroke so the whole ring shows.
        float inset = this.a.getStrokeWidth() / 2.0f;
        this.c.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        canvas.drawOval(this.c, this.a);
        canvas.drawArc(this.c, -90.0f, 360.0f * this.d / 100.0f, false, this.b);
    }
}
