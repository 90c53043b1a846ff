/*
 * Names 54.html as the page's asset and a Page54InterstitialLoader built on this page as its
 * interstitial loader.
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 54.html asset.
 */
public class page_54 extends PageActivity {

    @Override
    String getAssetName() {
        return "54.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page54InterstitialLoader(this);
    }
}
