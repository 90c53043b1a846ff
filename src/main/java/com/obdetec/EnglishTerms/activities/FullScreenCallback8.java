package com.obdetec.EnglishTerms.activities;

/**
 * page_8's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class FullScreenCallback8 extends LoggingFullScreenCallback {

    final page_8 owner;

    FullScreenCallback8(page_8 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
