/*
 * Supplies 27.html to PageActivity's WebView; Page27InterstitialLoader replaces the default loader
 * and attaches Page27AdCallback before show().
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 27.html asset.
 */
public class page_27 extends PageActivity {

    @Override
    String getAssetName() {
        return "27.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page27InterstitialLoader(this);
    }
}
