/*
 * Names 5.html as the page's asset and a Page5InterstitialLoader built on this page as its
 * interstitial loader.
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 5.html asset.
 */
public class page_5 extends PageActivity {

    @Override
    String getAssetName() {
        return "5.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page5InterstitialLoader(this);
    }
}
