/*
 * Builds the view handlers for the test app, applies each of the four bind calls to a fresh
 * AdWebView and checks what each one changes on the view: the user agent, the content description
 * or JavaScript.
 */
package io.presage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHandlersTest {
    @Test
    public void bindsHandTheViewToTheirHandlers() {
        Context context = RuntimeEnvironment.getApplication();
        ViewHandlers handlers = ViewHandlers.Companion.create(context);
        // The tag is the package name after one space, the suffix the handlers append to the user
        // agent.
        String tag = " " + context.getPackageName();

        AdWebView first = new AdWebView(context);
        String agent = first.getSettings().getUserAgentString();
        handlers.bindFirst(first);
        assertEquals(agent, first.getSettings().getUserAgentString());
        assertNull(first.getContentDescription());

        AdWebView second = new AdWebView(context);
        handlers.bindSecond(second);
        assertEquals(context.getApplicationInfo().loadLabel(context.getPackageManager()), second.getContentDescription());
        assertTrue(second.getSettings().getUserAgentString().endsWith(tag));

        AdWebView third = new AdWebView(context);
        // JavaScript is switched off first, so the assertion proves the third handler turns it on.
        third.getSettings().setJavaScriptEnabled(false);
        handlers.bindThird(third);
        assertTrue(third.getSettings().getJavaScriptEnabled());

        AdWebView fourth = new AdWebView(context);
        handlers.bindFourth(fourth);
        assertTrue(fourth.getSettings().getUserAgentString().endsWith(tag));
        // The suffix must appear exactly once, so the fourth handler adds it a single time.
        assertFalse(fourth.getSettings().getUserAgentString().endsWith(tag + tag));
    }
}
