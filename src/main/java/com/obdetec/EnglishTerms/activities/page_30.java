/*
 * Supplies 30.html to PageActivity's WebView; Page30InterstitialLoader replaces the default loader
 * and attaches Page30AdCallback before show().
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 30.html asset.
 */
public class page_30 extends PageActivity {

    @Override
    String getAssetName() {
        return "30.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page30InterstitialLoader(this);
    }
}
