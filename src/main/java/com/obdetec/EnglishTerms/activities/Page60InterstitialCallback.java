package com.obdetec.EnglishTerms.activities;

/**
 * page_60's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class Page60InterstitialCallback extends LoggingFullScreenCallback {

    final page_60 owner;

    Page60InterstitialCallback(page_60 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
