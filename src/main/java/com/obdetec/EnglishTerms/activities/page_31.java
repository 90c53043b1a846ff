/*
 * Supplies 31.html to PageActivity's WebView; Page31InterstitialLoader replaces the default loader
 * and attaches Page31AdCallback before show().
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 31.html asset.
 */
public class page_31 extends PageActivity {

    @Override
    String getAssetName() {
        return "31.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page31InterstitialLoader(this);
    }
}
