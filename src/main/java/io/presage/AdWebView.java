package io.presage;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebView that routes its page events and URL loads to its current ClientAdapter, and does
 * not load a URL the adapter rejects.
 */
public class AdWebView extends WebView {

    private ClientAdapter clientAdapter = new ClientAdapter();

    public AdWebView(Context context) {
        super(context);
        this.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                AdWebView.this.clientAdapter.onPageLoaded(view, url);
            }

            // the newer onReceivedError overload calls this one for the main frame
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                AdWebView.this.clientAdapter.onLoadError();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return !AdWebView.this.accepts(url);
            }
        });
    }

    public final void setClientAdapter(ClientAdapter clientAdapter) {
        this.clientAdapter = clientAdapter;
    }

    @Override
    public void loadUrl(String url) {
        if (this.accepts(url)) {
            super.loadUrl(url);
        }
    }

    private boolean accepts(String url) {
        ClientAdapter adapter = this.clientAdapter;
        if (adapter.acceptsUrl(url)) {
            return true;
        }
        adapter.onUrlRejected();
        return false;
    }
}
