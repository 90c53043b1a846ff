/*
 * Names 53.html as the page's asset and a Page53InterstitialLoader built on this page as its
 * interstitial loader.
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 53.html asset.
 */
public class page_53 extends PageActivity {

    @Override
    String getAssetName() {
        return "53.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new Page53InterstitialLoader(this);
    }
}
