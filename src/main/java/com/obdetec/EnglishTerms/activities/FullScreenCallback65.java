package com.obdetec.EnglishTerms.activities;

/**
 * page_65's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class FullScreenCallback65 extends LoggingFullScreenCallback {

    final page_65 owner;

    FullScreenCallback65(page_65 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
