package com.obdetec.EnglishTerms.activities;

/**
 * page_7's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class FullScreenCallback7 extends LoggingFullScreenCallback {

    final page_7 owner;

    FullScreenCallback7(page_7 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
