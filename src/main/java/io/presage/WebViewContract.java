/*
 * A web view that loads with a listener, can be cleared, and reports whether it is loaded.
 */
package io.presage;

public interface WebViewContract {

    void load(WebViewListener listener);

    void clear();

    boolean isLoaded();
}
