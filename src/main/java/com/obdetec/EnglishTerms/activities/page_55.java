/*
 * Names 55.html as the page's asset and a Page55InterstitialLoader built on this page as its
 * interstitial loader.
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 55.html asset.
 */
public class page_55 extends PageActivity {

    @Override
    String getAssetName() {
        return "55.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page55InterstitialLoader(this);
    }
}
