/*
 * Names 51.html as the page's asset and a Page51InterstitialLoader built on this page as its
 * interstitial loader.
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 51.html asset.
 */
public class page_51 extends PageActivity {

    @Override
    String getAssetName() {
        return "51.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page51InterstitialLoader(this);
    }
}
