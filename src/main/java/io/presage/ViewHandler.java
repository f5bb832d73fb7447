/*
 * One step applied to a WebViewHolder, such as changing its web view's settings.
 */
package io.presage;

public interface ViewHandler {

    void handle(WebViewHolder holder);
}
