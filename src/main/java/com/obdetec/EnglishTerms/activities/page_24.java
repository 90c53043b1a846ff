/*
 * Supplies 24.html to PageActivity's WebView and swaps in AdLoadCallback24, which attaches
 * FullScreenCallback24 before show().
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 24.html asset.
 */
public class page_24 extends PageActivity {

    @Override
    String getAssetName() {
        return "24.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new AdLoadCallback24(this);
    }
}
