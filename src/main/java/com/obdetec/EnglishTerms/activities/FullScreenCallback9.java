package com.obdetec.EnglishTerms.activities;

/**
 * page_9's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class FullScreenCallback9 extends LoggingFullScreenCallback {

    final page_9 owner;

    FullScreenCallback9(page_9 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
