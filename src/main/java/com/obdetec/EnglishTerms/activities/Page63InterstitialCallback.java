package com.obdetec.EnglishTerms.activities;

/**
 * page_63's full-screen callback; it drops the page's stored interstitial once the ad is shown.
 */
class Page63InterstitialCallback extends LoggingFullScreenCallback {

    final page_63 owner;

    Page63InterstitialCallback(page_63 owner) {
        this.owner = owner;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clear the stored ad reference.
        owner.interstitialAd = null;
        super.onAdShowedFullScreenContent();
    }
}
