/*
 * Robolectric tests that build a card from class a or d, as the overMedia flag picks, around one
 * ad with a title, body and call to action, then check where the title block and button land
 * relative to a 200 px media view and how each is styled.
 */
package com.facebook.ads.internal.view.component.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.facebook.ads.internal.adapters.b.h;
import com.facebook.ads.internal.view.component.a_2;
import com.facebook.ads.internal.view.component.j;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// xhdpi: density 2, so every scaled size doubles
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class CardLayoutsTest {
    /** Builds the card with a media 200 high, 400 wide, and lays it out. */
    private static b laidOut(boolean overMedia) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        h ad = new h(new com.facebook.ads.internal.t.e(new JSONObject()
                .put("headline", "Title").put("body", "Body").put("call_to_action", "Install")));
        com.facebook.ads.internal.view.component.a.e config = new com.facebook.ads.internal.view.component.a.e(context);
        b card = overMedia ? new a(config, ad, "", null) : new d(config, ad, "", null);
        // -1 is MATCH_PARENT: the media fills the card's width at a fixed 200 px height.
        card.getMediaContainer().addView(new View(context), new RelativeLayout.LayoutParams(-1, 200));
        // The width is fixed at 400 while the UNSPECIFIED height lets the card report its natural
        // height, which layout then uses.
        card.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        card.layout(0, 0, 400, card.getMeasuredHeight());
        return card;
    }

    @Test
    public void overlayLaysTheTitleOverTheMediaOnADarkGradientAndTheButtonBelow() throws Exception {
        b card = laidOut(true);
        j title = card.getTitleDescContainer();
        a_2 cta = card.getCtaButton();
        assertEquals(200, card.getMediaContainer().getBottom());
        // The title's bottom equals the media's and its top is positive, so it sits inside the
        // media's lower band; its higher child index draws it on top.
        assertEquals(200, title.getBottom());
        assertTrue(title.getTop() > 0);
        assertTrue(card.indexOfChild(title) > card.indexOfChild(card.getMediaContainer()));
        // 24 px is 12 dp at density 2.
        assertEquals(24, title.getPaddingLeft());
        assertEquals(0xFF111111, ((GradientDrawable) title.getBackground()).getColors()[1]);
        assertEquals(0xFFFFFFFF, ((TextView) title.getChildAt(0)).getCurrentTextColor());
        assertEquals(1, ((TextView) title.getChildAt(1)).getMaxLines());
        // The button begins right where the media ends, and a zero radius gives square corners.
        assertEquals(200, cta.getTop());
        assertEquals("Install", cta.getText().toString());
        assertEquals(0f, ((GradientDrawable) cta.getBackground()).getCornerRadius(), 0f);
    }

    @Test
    public void columnPutsTheTitleAndButtonInAWhiteColumnBelowTheMedia() throws Exception {
        b card = laidOut(false);
        j title = card.getTitleDescContainer();
        a_2 cta = card.getCtaButton();
        LinearLayout column = (LinearLayout) title.getParent();
        assertEquals(card, column.getParent());
        // Here the whole column begins under the media, and the button follows the title with no
        // gap.
        assertEquals(200, column.getTop());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) column.getBackground()).getColor());
        assertEquals(32, title.getLeft());
        assertEquals(title.getBottom(), cta.getTop());
        // Compared with the overlay card: dark instead of white title text, two body lines instead
        // of one, and 8 px button corners instead of 0.
        assertEquals(40, title.getPaddingBottom());
        assertEquals(0xFF222222, ((TextView) title.getChildAt(0)).getCurrentTextColor());
        assertEquals(2, ((TextView) title.getChildAt(1)).getMaxLines());
        assertEquals(8f, ((GradientDrawable) cta.getBackground()).getCornerRadius(), 0f);
    }
}
