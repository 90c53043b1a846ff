/*
 * Supplies 28.html to PageActivity's WebView; Page28InterstitialLoader replaces the default loader
 * and attaches Page28AdCallback before show().
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 28.html asset.
 */
public class page_28 extends PageActivity {

    @Override
    String getAssetName() {
        return "28.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page28InterstitialLoader(this);
    }
}
