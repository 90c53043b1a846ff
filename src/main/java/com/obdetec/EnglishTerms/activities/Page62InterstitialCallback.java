package com.obdetec.EnglishTerms.activities;

/**
 * page_62's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class Page62InterstitialCallback extends LoggingFullScreenCallback {

    final page_62 owner;

    Page62InterstitialCallback(page_62 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
