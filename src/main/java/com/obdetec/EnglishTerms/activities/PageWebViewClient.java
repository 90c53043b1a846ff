package com.obdetec.EnglishTerms.activities;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps a clicked link inside the page's WebView instead of handing it to a browser.
 */
public class PageWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
