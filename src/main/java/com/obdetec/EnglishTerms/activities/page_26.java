/*
 * Supplies 26.html to PageActivity's WebView; Page26InterstitialLoader replaces the default loader
 * and attaches Page26AdCallback before show().
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 26.html asset.
 */
public class page_26 extends PageActivity {

    @Override
    String getAssetName() {
        return "26.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page26InterstitialLoader(this);
    }
}
