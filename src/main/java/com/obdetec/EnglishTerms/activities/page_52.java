/*
 * Names 52.html as the page's asset and a Page52InterstitialLoader built on this page as its
 * interstitial loader.
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 52.html asset.
 */
public class page_52 extends PageActivity {

    @Override
    String getAssetName() {
        return "52.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page52InterstitialLoader(this);
    }
}
