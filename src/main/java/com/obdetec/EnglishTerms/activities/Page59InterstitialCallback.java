package com.obdetec.EnglishTerms.activities;

/**
 * page_59's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class Page59InterstitialCallback extends LoggingFullScreenCallback {

    final page_59 owner;

    Page59InterstitialCallback(page_59 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
