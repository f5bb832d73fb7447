/*
 * Robolectric tests that lay views out at fixed pixel sizes and check corner clipping through the
 * path each view clips to while drawing, the text, line limits, colors and sizes of a headline
 * row, and a progress row's ring and label. The static helpers measure and place a view, capture
 * its clip path and probe that path on the top-left diagonal.
 */
package com.facebook.ads.internal.view.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.facebook.ads.internal.t.e;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLegacyCanvas;

// xhdpi: density 2, so every scaled size doubles
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class ComponentViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * EXACTLY specs force the given size, and layout at the origin makes child positions pixel
     * offsets from the view's top-left.
     */
    static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /** Draws the view and returns the path it clipped to. */
    static Path drawnClip(View view) {
        // A one-element array lets the anonymous Canvas store the path, since a captured local
        // must be effectively final; a later clipPath call overwrites an earlier one.
        Path[] clip = new Path[1];
        view.draw(new Canvas(Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888)) {
            @Override
            public boolean clipPath(Path path) {
                clip[0] = new Path(path);
                return super.clipPath(path);
            }
        });
        return clip[0];
    }

    /** Whether the clip covers the half-pixel square at (d, d), on the top-left corner's diagonal. */
    static boolean covers(Path clip, float d) {
        // The half-pixel square is intersected with the clip; an empty result means the square
        // lies wholly outside it.
        Path dot = new Path();
        dot.addRect(d, d, d + 0.5f, d + 0.5f, Path.Direction.CW);
        dot.op(clip, Path.Op.INTERSECT);
        return !dot.isEmpty();
    }

    @Test
    public void roundedImageClipsToItsScaledRadiusOrToACircle() {
        f image = new f(context);
        image.setImageDrawable(new ColorDrawable(0xFFFF0000));
        image.setRadius(5);
        layout(image, 101, 60);
        // radius 10: the arc crosses the diagonal at 2.93
        Path clip = drawnClip(image);
        // A point (d, d) is on the arc of radius r centred at (r, r) when (r - d) times the square
        // root of 2 equals r, so d is about 0.293r; the square from 2 to 2.5 ends before 2.93 and
        // is cut off, while the one from 4 to 4.5 lies inside.
        assertFalse(covers(clip, 2));
        assertTrue(covers(clip, 4));
        // full circle: radius 30, half the shorter side; the arc crosses at 8.79
        image.setFullCircleCorners(true);
        clip = drawnClip(image);
        // 8 to 8.5 ends before 8.79, so it is outside; 10 to 10.5 is inside.
        assertFalse(covers(clip, 8));
        assertTrue(covers(clip, 10));
    }

    @Test
    public void roundedLayoutClipsToItsCornerRadius() {
        g layout = new g(context);
        layout.setCornerRadius(6);
        layout(layout, 100, 80);
        // radius 12: the arc crosses the diagonal at 3.51
        Path clip = drawnClip(layout);
        // The square from 3 to 3.5 ends just short of 3.51, so it is still outside the clip.
        assertFalse(covers(clip, 3));
        assertTrue(covers(clip, 5));
    }

    @Test
    public void headlineRowShowsAOneLineHeadlineAndATwoLineBodyStyled() throws Exception {
        e ad = new e(new JSONObject().put("headline", "The headline").put("body", "The body"));
        h row = new h(context, ad, new com.facebook.ads.internal.t.j(0xFFFF0000, 0xFF0000FF));
        layout(row, 400, 300);
        LinearLayout column = (LinearLayout) row.getChildAt(0);
        TextView headline = (TextView) column.getChildAt(0);
        TextView body = (TextView) column.getChildAt(1);
        // The column starts 30 px from the row's left, 15 dp at density 2.
        assertEquals(30, column.getLeft());
        assertEquals("The headline", headline.getText().toString());
        assertEquals(1, headline.getMaxLines());
        assertEquals(TextUtils.TruncateAt.END, headline.getEllipsize());
        // The two colors given to j's constructor come back as the headline and body text colors.
        assertEquals(0xFFFF0000, headline.getCurrentTextColor());
        // Text sizes are in pixels: 32 and 28 px are 16 and 14 sp at density 2 with the default
        // font scale.
        assertEquals(32f, headline.getTextSize(), 0f);
        assertEquals(Typeface.BOLD, headline.getTypeface().getStyle());
        assertEquals("The body", body.getText().toString());
        assertEquals(2, body.getMaxLines());
        assertEquals(0xFF0000FF, body.getCurrentTextColor());
        assertEquals(28f, body.getTextSize(), 0f);
        // The body starts at or below the headline's bottom, so the two stack without overlap.
        assertTrue(body.getTop() >= headline.getBottom());
    }

    @Test
    public void progressRowShowsTheRingAndTheLabel() {
        i row = new i(context);
        row.setText("5");
        row.a(true, 0xFF00FF00, 20);
        row.a(0x4DFFFFFF, 0xFFFFFF00);
        row.setProgress(25);
        // Runs everything queued on the main looper for the next 2 seconds, so the ring is read
        // after that work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        layout(row, 400, 100);
        CircularProgressView ring = (CircularProgressView) row.getChildAt(0);
        TextView label = (TextView) row.getChildAt(1);
        // The ring is 100 wide, the row's height, and the label starts at its right edge.
        assertEquals(100, ring.getWidth());
        assertEquals(100, label.getLeft());
        assertEquals("5", label.getText().toString());
        assertEquals(0xFF00FF00, label.getCurrentTextColor());
        assertEquals(20f, label.getTextSize(), 0f);
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());

        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        ring.draw(canvas);
        ShadowLegacyCanvas drawn = (ShadowLegacyCanvas) Shadow.extract(canvas);
        assertEquals(0x4DFFFFFF, drawn.getDrawnOval(0).paint.getColor());
        ShadowCanvas.ArcPaintHistoryEvent arc = drawn.getDrawnArc(0);
        assertEquals(0xFFFFFF00, arc.paint.getColor());
        // The arc starts at -90 degrees, the top, and sweeps 90, which is 25 percent of 360,
        // matching setProgress(25).
        assertEquals(-90f, arc.startAngle, 0f);
        assertEquals(90f, arc.sweepAngle, 0f);
    }
}
