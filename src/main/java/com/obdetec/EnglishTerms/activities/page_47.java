/*
 * Names 47.html as the page's asset and an AdLoadCallback47 built on this page as its interstitial
 * loader.
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 47.html asset.
 */
public class page_47 extends PageActivity {

    @Override
    String getAssetName() {
        return "47.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new AdLoadCallback47(this);
    }
}
