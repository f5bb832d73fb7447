/*
 * A listener with one callback, onReset, passed to WebViewContract.load.
 */
package io.presage;

public interface WebViewListener {

    void onReset();
}
