package com.obdetec.EnglishTerms.activities;

/**
 * page_61's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class Page61InterstitialCallback extends LoggingFullScreenCallback {

    final page_61 owner;

    Page61InterstitialCallback(page_61 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
