/*
 * Names 48.html as the page's asset and an AdLoadCallback48 built on this page as its interstitial
 * loader.
 */
package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 48.html asset.
 */
public class page_48 extends PageActivity {

    @Override
    String getAssetName() {
        return "48.html";
    }

    @Override
    PageInterstitialLoader createInterstitialLoader() {
        return new AdLoadCallback48(this);
    }
}
