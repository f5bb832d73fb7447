/*
 * Loads a fixed URL through WebViewController with a pattern that either matches it or not, and
 * counts how often the reset callback passed to load fires. Each test gets a fresh AdWebView and
 * counter, and the one-element array lets the lambda increment a value the test can read.
 */
package io.presage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewControllerTest {
    private static final String URL = "https://ads.example.com/page";

    private final AdWebView view = new AdWebView(RuntimeEnvironment.getApplication());
    private final int[] resets = {0};

    private WebViewController load(String regex) {
        WebViewController controller = new WebViewController(view, new WebViewConfig(URL, regex, true));
        // The reset callback only bumps the counter, so resets[0] is how many times the controller
        // signalled.
        controller.load(() -> resets[0]++);
        return controller;
    }

    @Test
    public void finishedPageOrErrorResetsOnceThenClears() {
        WebViewController controller = load("example\\.com");
        assertEquals(URL, shadowOf(view).getLastLoadedUrl());
        assertFalse(view.getSettings().getJavaScriptEnabled());
        WebViewClient client = shadowOf(view).getWebViewClient();
        // A finished page followed by an error must still add only one reset.
        client.onPageFinished(view, URL);
        client.onReceivedError(view, -2, "error", URL);
        assertEquals(1, resets[0]);
        assertTrue(controller.isLoaded());
        assertTrue(shadowOf(view).wasClearHistoryCalled());

        load("example\\.com");
        resets[0] = 0;
        // Here the error comes first and the finished page second, yet the count is again one.
        client.onReceivedError(view, -2, "error", URL);
        client.onPageFinished(view, URL);
        assertEquals(1, resets[0]);
    }

    @Test
    public void rejectedUrlIsNotLoadedAndResetsOnce() {
        WebViewController controller = load("other\\.org");
        // A URL the pattern rejects is never handed to the view, yet the controller still resets
        // once and clears history.
        assertNull(shadowOf(view).getLastLoadedUrl());
        assertEquals(1, resets[0]);
        assertFalse(controller.isLoaded());
        assertTrue(shadowOf(view).wasClearHistoryCalled());
    }

    @Test
    public void clearSendsNoReset() {
        WebViewController controller = load("");
        controller.clear();
        shadowOf(view).getWebViewClient().onPageFinished(view, URL);
        assertEquals(0, resets[0]);
        assertFalse(controller.isLoaded());
    }
}
