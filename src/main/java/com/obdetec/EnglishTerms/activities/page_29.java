/*
 * Supplies 29.html to PageActivity's WebView; Page29InterstitialLoader replaces the default loader
 * and attaches Page29AdCallback before show().
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 29.html asset.
 */
public class page_29 extends PageActivity {

    @Override
    String getAssetName() {
        return "29.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page29InterstitialLoader(this);
    }
}
