/*
 * Supplies 3.html to PageActivity's WebView; Page3InterstitialLoader replaces the default loader
 * and attaches Page3AdCallback before show().
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 3.html asset.
 */
public class page_3 extends PageActivity {

    @Override
    String getAssetName() {
        return "3.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page3InterstitialLoader(this);
    }
}
