/*
 * Names 50.html as the page's asset and a Page50InterstitialLoader built on this page as its
 * interstitial loader.
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 50.html asset.
 */
public class page_50 extends PageActivity {

    @Override
    String getAssetName() {
        return "50.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page50InterstitialLoader(this);
    }
}
