/*
 * Supplies 23.html to PageActivity's WebView and swaps in AdLoadCallback23, which attaches
 * FullScreenCallback23 before show().
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 23.html asset.
 */
public class page_23 extends PageActivity {

    @Override
    String getAssetName() {
        return "23.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new AdLoadCallback23(this);
    }
}
