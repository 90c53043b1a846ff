package com.obdetec.EnglishTerms.activities;

/**
 * page_64's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class Page64InterstitialCallback extends LoggingFullScreenCallback {

    final page_64 owner;

    Page64InterstitialCallback(page_64 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
