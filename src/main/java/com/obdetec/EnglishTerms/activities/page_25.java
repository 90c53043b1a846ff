/*
 * Supplies 25.html to PageActivity's WebView and swaps in AdLoadCallback25, which attaches
 * FullScreenCallback25 before show().
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 25.html asset.
 */
public class page_25 extends PageActivity {

    @Override
    String getAssetName() {
        return "25.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new AdLoadCallback25(this);
    }
}
