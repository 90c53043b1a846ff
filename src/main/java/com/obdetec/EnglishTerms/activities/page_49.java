/*
 * Names 49.html as the page's asset and an AdLoadCallback49 built on this page as its interstitial
 * loader.
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 49.html asset.
 */
public class page_49 extends PageActivity {

    @Override
    String getAssetName() {
        return "49.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new AdLoadCallback49(this);
    }
}
